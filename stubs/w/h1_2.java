// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (compose-foundation) under its shrunk name; only
// the members the first commit's copy of its drag-event loop uses. The real draggable runs its own loop.
package w;

import kotlin.coroutines.Continuation;

public final class h1_2 {
    /** the drag target */
    public Object a;
    /** the node's velocity tracker and settings */
    public final Settings c = new Settings();
    /** the running drag job */
    public Object h;
    /** channel of drag events */
    public Events g_3;

    /** processDragEvent(target, event, start, stop, continuation) */
    public static Object c(h1_2 node, Object target, d1_2 event, Object start, Object stop, Continuation<?> continuation) {
        // Only records the target; the library's processDragEvent handles the event and calls
        // start or stop.
        node.a = target;
        return kotlin.Unit.INSTANCE;
    }

    /** The node's settings read by key. */
    public static final class Settings {
        public Object x(Object key) {
            return key;
        }
    }

    /** A receive-only event channel. */
    public interface Events {
        /** receive(continuation) */
        Object a(Continuation<?> continuation);
    }
}
