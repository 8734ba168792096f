// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (compose-foundation) under its shrunk name; only
// the members the first commit's copied semantics scroll action uses.
package w;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class c2_2 {
    /**
     * Nothing cancels this scope; a library node's coroutineScope is cancelled on detach.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    /** the scrolling logic flings go to */
    public Fling R;
    /** The scroll distance asked for so far (x, y). */
    public float x;
    public float y;

    /** ScrollingLogic.onDragStopped(velocity, ...) as the copied fling call uses it. */
    public interface Fling {
        Object b(long velocity, boolean fromSemantics, kotlin.coroutines.Continuation<?> continuation);
    }

    /** coroutineScope */
    public CoroutineScope z0() {
        return scope;
    }
}
