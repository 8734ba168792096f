// Stand-in for the drag-event channel of androidx.compose.foundation.gestures.DragGestureNode (compose-foundation)
// under its shrunk name. Only the shape the first commit's copied code calls; the real node owns its channel.
package w;

public final class j0_2 {
    /** trySend(event) */
    public Object h(Object event) {
        // Always throws, unlike Channel.trySend.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
