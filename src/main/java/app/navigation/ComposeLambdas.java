/*
 * One class for two unrelated two-argument lambdas. What the arguments mean depends on kind, and
 * any other kind throws AssertionError carrying the kind.
 */
package app.navigation;

import com.bradatro.app.R;

/**
 * Two-argument lambdas of the root screens; {@code kind} selects which one runs. 0 is the back
 * button's icon (composer, changed); 9 saves the navigation controller's state for
 * rememberSaveable (saver scope, controller).
 */
public final class ComposeLambdas implements u9.e_2 {
    public final int kind;

    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0: {
                y0.e0_2 composer = (y0.e0_2) first;
                int changed = (Integer) second;
                // The icon is drawn unless the two low flag bits equal 2, for example changed 2 or
                // 6. Its label comes from R.string.back, and the empty branch runs composer.R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.dispatch3.n1_2.b(fb.d_2.a0(), t0.g_2.q(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
            case 9:
                // The saver scope is not needed: the controller's own bundle is what is kept.
                return ((j5.z_2) second).a.saveState();
            default:
                throw new AssertionError(kind);
        }
    }
}
