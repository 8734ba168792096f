// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (compose-foundation) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package gestures;

public final class DragHandler {
    public Object events;
    public tracking.MotionTracker motionTracker;

    public static DragDelta poll(Object events) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
