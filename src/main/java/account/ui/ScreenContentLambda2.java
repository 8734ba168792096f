/*
 * Holds 29 numbered two-argument bodies plus a default, selected by id. Most take a composer and
 * change flags. When composer.O(...) returns true, such a case emits one string-resource text
 * through e5_2.b or one icon through n1_2.b; otherwise it calls composer.R(). Cases 1 to 5 instead
 * cast their arguments, forward them to a single call and return its result. Cases 10 and 21 call
 * a screen function with y0.p_2.C(1) without testing the flags, and case 17 builds and caches the
 * map icon before drawing it.
 */
package account.ui;

import app.booking.BookingScreens;

import com.bradatro.app.R;

import app.booking2.MapScreensKt;

import l7.AppColors;

import app.dispatch3.b4_2;
import app.dispatch3.c4_2;
import app.dispatch3.e5_2;
import app.dispatch3.n1_2;

import z.x0_2;

public final class ScreenContentLambda2 implements u9.e_2 {
    public final int id;

    public ScreenContentLambda2(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object first, Object second) {
        int id = this.id;
        // Only cases 16 and 17 read modifier, as the base for x0_2.f(modifier, 18).
        o1.l_2 modifier = o1.l_2.b;
        // flag is always false, so the test (changed & 3) != 2 ? true : flag reduces to (changed &
        // 3) != 2. For example, changed 2 gives false, while 0, 1 or 3 give true.
        boolean flag = false;
        // The composable cases return unit; cases 1 to 5 return the result of their call instead.
        kotlin.Unit unit = f9.a0_2.a;
        switch (id) {
            case 0:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    // The text cases differ only in the resource id given to t0.g_2.q. The
                    // composer is passed on, so the string lookup runs inside this body.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        e5_2.b(t0.g_2.q(R.string.delete_account_title, composer), null, 0L, 0L, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                // Cases 1 to 4 each call one of W, V, f or P on an m2.r0_2. second is unboxed from
                // Integer, so a null second throws NullPointerException, and a first of another
                // type throws ClassCastException.
                return ((m2.r0_2) first).W((Integer) second);
            case 2:
                return ((m2.r0_2) first).V((Integer) second);
            case 3:
                return ((m2.r0_2) first).f((Integer) second);
            case 4:
                return ((m2.r0_2) first).P((Integer) second);
            case 5:
                {
                    l1.b_2 scope = (l1.b_2) first;
                    // first is still cast to l1.b_2, so a first of another type throws
                    // ClassCastException even though the result comes only from second's c.g_3
                    // value, cast to c4_2.
                    return (c4_2) ((b4_2) second).c.g_3.getValue();
                }
            case 6:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Cases 6, 7 and 8 each show one string (email_label, email_placeholder
                        // and code_label) with every other argument left at the values the plain
                        // text cases use.
                        e5_2.b(t0.g_2.q(R.string.email_label, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        e5_2.b(t0.g_2.q(R.string.email_placeholder, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        e5_2.b(t0.g_2.q(R.string.code_label, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Icon from fb.d_2.a0() with the R.string.back text as its second
                        // argument; cases 13, 18 and 22 repeat this body exactly.
                        n1_2.b(fb.d_2.a0(), t0.g_2.q(R.string.back, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    // Unlike the text cases, this one never reads second and ignores the changed
                    // flags; it always calls LoadingIndicator with y0.p_2.C(1).
                    BookingScreens.LoadingIndicator(y0.p_2.C(1), composer);
                    return unit;
                }
            case 11:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        e5_2.b(t0.g_2.q(R.string.cancel_booking_title, composer), null, 0L, 0L, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Passing AppColors.secondaryText in the third slot goes with 384 and
                        // 262138 in place of 0 and 262142; case 24 uses the same combination.
                        e5_2.b(t0.g_2.q(R.string.cancel_booking_text, composer), null, AppColors.secondaryText, 0L, null,
                                0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Identical to case 9.
                        n1_2.b(fb.d_2.a0(), t0.g_2.q(R.string.back, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    // Same text as case 28.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        e5_2.b(t0.g_2.q(R.string.review_comment, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    // Emits nothing when O(...) returns true; only the false path calls
                    // composer.R().
                    if (!composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // fb.l_2.q() is drawn with no description text, the modifier
                        // x0_2.f(modifier, 18) and the ints 432 and 8. Case 17 draws its cached
                        // icon with the same arguments.
                        n1_2.b(fb.l_2.q(), null, x0_2.f(modifier, 18), 0L, composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    // Written without the ternary the other cases use; because flag is false, the
                    // result is the same.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Builds the rounded map icon once and caches it.
                        b2.g_2 mapIcon = t0.c_2.a;
                        // Later calls skip this block and reuse the object left in the static
                        // t0.c_2.a, so a change to the path below appears only once that field is
                        // empty again.
                        if (mapIcon == null) {
                            b2.f_2 builder = new b2.f_2("Rounded.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = b2.j0_2.a;
                            v1.k0_2 fill = new v1.k0_2(v1.r_2.b);
                            b2.h_2 path = new b2.h_2(0);
                            // The path has two parts, each begun by m(...) and ended by e().
                            path.m(14.65F, 4.98F);
                            path.l(-5.0F, -1.75F);
                            path.g(-0.42F, -0.15F, -0.88F, -0.15F, -1.3F, -0.01F);
                            path.k(4.36F, 4.56F);
                            path.f(3.55F, 4.84F, 3.0F, 5.6F, 3.0F, 6.46F);
                            path.r(11.85F);
                            path.g(0.0F, 1.41F, 1.41F, 2.37F, 2.72F, 1.86F);
                            path.l(2.93F, -1.14F);
                            path.g(0.22F, -0.09F, 0.47F, -0.09F, 0.69F, -0.01F);
                            path.l(5.0F, 1.75F);
                            path.g(0.42F, 0.15F, 0.88F, 0.15F, 1.3F, 0.01F);
                            path.l(3.99F, -1.34F);
                            path.g(0.81F, -0.27F, 1.36F, -1.04F, 1.36F, -1.9F);
                            path.q(5.69F);
                            path.g(0.0F, -1.41F, -1.41F, -2.37F, -2.72F, -1.86F);
                            path.l(-2.93F, 1.14F);
                            path.g(-0.22F, 0.08F, -0.46F, 0.09F, -0.69F, 0.01F);
                            path.e();
                            path.m(15.0F, 18.89F);
                            path.l(-6.0F, -2.11F);
                            path.q(5.11F);
                            path.l(6.0F, 2.11F);
                            path.r(11.67F);
                            path.e();
                            // path.a is added to builder with the fill before builder.b() produces
                            // the icon object that is cached.
                            b2.f_2.a(builder, path.a, fill);
                            mapIcon = builder.b();
                            t0.c_2.a = mapIcon;
                        }
                        // Drawn with no description text, as in case 16.
                        n1_2.b(mapIcon, null, x0_2.f(modifier, 18), 0L, composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Identical to case 9.
                        n1_2.b(fb.d_2.a0(), t0.g_2.q(R.string.back, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Cases 19 and 20 pass their own tint colours from AppColors together with
                        // 3072 and 4, unlike the back icons' 0L with 0 and 12.
                        n1_2.b(g.e_2.D(), t0.g_2.q(R.string.profile, composer), null, AppColors.profileIconTint, composer,
                                3072, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        n1_2.b(t0.d_2.i(), t0.g_2.q(R.string.show_nearby, composer), null, AppColors.nearbyIconTint,
                                composer, 3072, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    // Like case 10, this case ignores second and the change flags.
                    MapScreensKt.Content(y0.p_2.C(1), composer);
                    return unit;
                }
            case 22:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Identical to case 9.
                        n1_2.b(fb.d_2.a0(), t0.g_2.q(R.string.back, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Icon from t0.a_2.f() with the R.string.refresh text; the other arguments
                        // match the back icon's.
                        n1_2.b(t0.a_2.f(), t0.g_2.q(R.string.refresh, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Same colour and int combination as case 12.
                        e5_2.b(t0.g_2.q(R.string.provider_confirm_text, composer), null, AppColors.secondaryText, 0L,
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        e5_2.b(t0.g_2.q(R.string.provider_service_name, composer), null, 0L, 0L, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        e5_2.b(t0.g_2.q(R.string.client_mode, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        e5_2.b(t0.g_2.q(R.string.provider_review_client, composer), null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 28:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    // Same text as case 14.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        e5_2.b(t0.g_2.q(R.string.review_comment, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    y0.e0_2 composer = (y0.e0_2) first;
                    int changed = (Integer) second;
                    // Reached for any id not listed above, including negative ids and ids above
                    // 28, so such ids show the R.string.provider_bio text rather than failing.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        e5_2.b(t0.g_2.q(R.string.provider_bio, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores only id, so an instance made here behaves the same as one from the one-argument
     * constructor with the same id.
     */
    public ScreenContentLambda2(int unused, int id) {
        this.id = id;
    }
}
