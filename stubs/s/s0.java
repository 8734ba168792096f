// Stand-in for the seekTo block of androidx.compose.animation.core.SeekableTransitionState (compose-animation)
// under its shrunk name. Only the shape the first commit's copied code builds; the real state runs its own.
package s;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class s0 implements Function1<Object, Object> {
    public final Object transition;
    public final y0_2 state;
    public final Object target;

    public s0(Object transition, y0_2 state, Object target, Continuation<?> continuation) {
        this.transition = transition;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
