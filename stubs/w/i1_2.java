// Stand-in for the drag settings keys of androidx.compose.foundation.gestures.DragGestureNode (compose-foundation)
// under its shrunk name.
package w;

public final class i1_2 {
    /** the start-drag key */
    public static final Object a = "onDragStarted";
    /** the stop-drag key */
    public static final Object b = "onDragStopped";

    private i1_2() {
    }
}
