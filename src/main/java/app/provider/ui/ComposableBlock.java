/*
 * One object serves two call shapes, h without a receiver and g with the row scope, and both
 * resolve text() and draw it with e5_2.b. They differ only in the test handed to composer.O: h
 * checks whether changed & 3 differs from 2, and g whether changed & 17 differs from 16. When the
 * test fails, composer.R runs instead.
 */
package app.provider.ui;

import com.bradatro.app.R;

/**
 * Fixed texts of SafetyScreens' cached composable lambdas; the case picks the text: 14 the generic error,
 * 15 the appeal-sent banner, 16 the safety center's intro (shown without a restriction), 17 the retry
 * button's label (row content).
 */
public final class ComposableBlock implements u9.e_2, u9.f_2 {
    public final int kind;

    public ComposableBlock(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds outside 14 to 17 throw AssertionError, but only on a pass that draws, since text() is
     * called after the composer.O test.
     */
    private int text() {
        switch (this.kind) {
            case 14:
                return R.string.safety_error_generic;
            case 15:
                return R.string.safety_appeal_sent_title;
            case 16:
                return R.string.safety_center_intro;
            case 17:
                return R.string.retry;
            default:
                throw new AssertionError(this.kind);
        }
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        // Number.intValue takes the changed flags from any boxed number, not only an Integer.
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.dispatch3.e5_2.b(t0.g_2.q(text(), composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            app.dispatch3.e5_2.b(t0.g_2.q(text(), composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
