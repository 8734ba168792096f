// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (compose-foundation) under its shrunk name.
package b0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class c_2 implements LazyItemScope, lazy.LazyListScope {
    /** The real item scope. */
    public final LazyItemScope a;

    private c_2(LazyItemScope real) {
        this.a = real;
    }

    /** The shrunk scope for a real LazyItemScope. */
    public static c_2 of(LazyItemScope real) {
        return real instanceof c_2 ? (c_2) real : new c_2(real);
    }

    /** Modifier.fillParentMaxSize() */
    public static o1.o_2 a(c_2 scope) {
        return o1.o_2.of(scope.a.fillParentMaxSize(Modifier.Companion, 1f));
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return a.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return a.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return a.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return a.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }
}
