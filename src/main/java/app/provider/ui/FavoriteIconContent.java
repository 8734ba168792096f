/*
 * Draws the inside of the favorite toggle. While busy it calls g3_2.a in the accent color and
 * draws no icon. Otherwise it draws a filled or outlined heart vector in the accent color, with a
 * localized label naming the action a tap would take. The two heart vectors are kept in static
 * fields, built on first use and reused after that.
 */
package app.provider.ui;

import com.bradatro.app.R;

import l7.AppColors;
import app.dispatch3.g3_2;

public final class FavoriteIconContent implements u9.e_2 {

    public final boolean busy;

    public final boolean favorite;

    public FavoriteIconContent(boolean busy, boolean favorite) {
        this.busy = busy;
        this.favorite = favorite;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.e0_2 composer = (y0.e0_2) obj;
        int changed = (Integer) obj2;
        // Both branches draw only when composer.O returns true for these changed bits; otherwise
        // composer.R() skips the group and nothing is drawn here.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // busy takes precedence over favorite: while busy is set no heart is drawn, whatever
            // the favorite value.
            if (this.busy) {
                // Each branch opens W with its own constant key and ends with p(false); keep that
                // pairing intact when adding calls inside a branch.
                composer.W(143219931);
                g3_2.a(z.x0_2.f(o1.l_2.b, 20), AppColors.accent, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.W(143375272);
                boolean favorite = this.favorite;
                b2.g_2 icon;
                if (favorite) {
                    // Filled heart, built once and cached
                    icon = y6.g_2.e;
                    if (icon == null) {
                        // The four 24.0F values give the icon a 24-unit box, and the path
                        // coordinates below are written in that same space.
                        b2.f_2 builder = new b2.f_2("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b2.j0_2.a;
                        v1.k0_2 fill = new v1.k0_2(v1.r_2.b);
                        b2.h_2 path = new b2.h_2(0);
                        path.m(13.35F, 20.13F);
                        path.g(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                        path.l(-0.11F, -0.1F);
                        path.f(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                        path.g(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                        path.g(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                        path.g(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                        path.g(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                        path.g(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                        path.l(-0.1F, 0.09F);
                        // The path is closed before its command list goes to the builder, and
                        // builder.b() yields the finished icon.
                        path.e();
                        b2.f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        y6.g_2.e = icon;
                    }
                } else {
                    // Outlined heart, built once and cached
                    icon = x9.a_2.d;
                    if (icon == null) {
                        b2.f_2 builder = new b2.f_2("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b2.j0_2.a;
                        v1.k0_2 fill = new v1.k0_2(v1.r_2.b);
                        b2.h_2 path = new b2.h_2(0);
                        path.m(19.66F, 3.99F);
                        path.g(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                        path.g(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                        path.g(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                        path.g(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                        path.l(0.1F, 0.09F);
                        path.g(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                        path.l(0.11F, -0.1F);
                        path.g(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                        path.g(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                        path.e();
                        // A second closed subpath starts here, inside the first, and both are
                        // added to the builder as one path.
                        path.m(12.1F, 18.55F);
                        path.l(-0.1F, 0.1F);
                        path.l(-0.1F, -0.1F);
                        path.f(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.f(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.g(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.j(1.87F);
                        path.f(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.g(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.g(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.e();
                        b2.f_2.a(builder, path.a, fill);
                        // The chained assignment fills the cache and the local in one step, as the
                        // filled branch does in two.
                        icon = x9.a_2.d = builder.b();
                    }
                }
                // The label names the action rather than the state: a favorited provider gets
                // favorite_remove and an unfavorited one gets favorite_add, both resolved through
                // t0.g_2.q with this composer.
                v0.n1_2.b(icon, t0.g_2.q(favorite ? R.string.favorite_remove : R.string.favorite_add, composer), null, AppColors.accent, composer,
                        3072, 4);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
