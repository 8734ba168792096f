// Stand-in for the draggable state holder of androidx.compose.foundation.gestures.DraggableNode
// (compose-foundation) under its shrunk name; only the member the first commit's copied drag call uses.
package w;

import kotlin.coroutines.Continuation;

public final class k1_2 {
    /** the draggable state */
    public final State a;

    public k1_2(State state) {
        this.a = state;
    }

    /** DraggableState.drag(priority, block) */
    public interface State {
        Object f(u.x0_2 priority, u9.e_2 block, Continuation<?> continuation);
    }
}
