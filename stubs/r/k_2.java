// Stand-in for androidx.compose.animation.AnimatedContentScope (compose-animation) under its shrunk name.
package r;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class k_2 implements AnimatedContentScope {
    /** The real scope. */
    public final AnimatedContentScope a;

    private k_2(AnimatedContentScope real) {
        this.a = real;
    }

    /** The shrunk scope for a real AnimatedContentScope. */
    public static k_2 of(AnimatedContentScope real) {
        return real instanceof k_2 ? (k_2) real : new k_2(real);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return a.getTransition();
    }
}
