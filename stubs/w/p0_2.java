// Stand-in for androidx.compose.foundation.gestures.DraggableNode (compose-foundation) under its shrunk name; only
// the orientation the first commit's copied internals read.
package w;

public final class p0_2 {
    /** orientation */
    public l1_2 O = l1_2.Vertical;
    /** onDragStopped */
    public kotlin.jvm.functions.Function2<Object, Object, Object> R;
}
