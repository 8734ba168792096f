/*
 * Draws or reruns a safety-screen composable chosen by kind: h casts its arguments to the composer
 * and the changed flags; kind 13 draws an icon labelled with the back string, while kinds 16 and
 * 17 use the stored flags instead of the incoming ones.
 */
package z2;

import app.safety.ui.SafetyScreens;

import com.bradatro.app.R;

/**
 * Shared implementation of the safety screens' composable lambdas that take (composer, changed);
 * {@code kind} selects which one runs. Kinds 16 and 17 are restart lambdas that call their
 * composable again with the changed flags they were registered with.
 */
public final class y_2 implements u9.e_2 {
    public final int changed;
    public final int kind;

    public y_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Stores changed 0, so kinds 16 and 17 then pass y0.p_2.C(1).
     */
    public y_2(int kind) {
        this(0, kind);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 13:
                // restrictionContent: the back icon inside the header's icon button.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.dispatch3.n1_2.b(fb.d_2.a0(), t0.g_2.q(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            case 16:
                // The flags come first and the composer second here, the reverse of
                // RestrictionCard's order.
                SafetyScreens.ErrorPlaceholder(y0.p_2.C(this.changed | 1), composer);
                return f9.a0_2.a;
            case 17:
                SafetyScreens.PlaceholderScreen(y0.p_2.C(this.changed | 1), composer);
                return f9.a0_2.a;
            // Any kind but 13, 16 and 17 throws AssertionError.
            default:
                throw new AssertionError();
        }
    }
}
