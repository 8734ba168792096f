/*
 * A three-argument content lambda whose row scope argument is never read. Kind 0 shows the sign-in
 * string; other kinds throw AssertionError carrying the kind.
 */
package app.navigation;

import com.bradatro.app.R;

/**
 * Button labels (row scope, composer, changed); {@code kind} selects which one runs. 0 is the
 * signed-out profile's sign-in button.
 */
public final class LabelLambdas implements u9.f_2 {
    public final int kind;

    public LabelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // Mask 17 tests bits 0 and 4. The text is skipped only when they read exactly 16,
                // for example changed 16 or 18, while changed 17 and 0 still draw it.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    app.dispatch3.e5_2.b(t0.g_2.q(R.string.sign_in, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            default:
                throw new AssertionError(kind);
        }
    }
}
