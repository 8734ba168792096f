// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (compose-foundation) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied drag handling
// reads is kept here, so that code compiles (the real library never hands it such objects).
package w;

public class x2_2 {
    /** scrolling logic */
    public j2_2 a;
    /** velocity tracker */
    public r5.n_2 e;
    /** drag events channel */
    public ia.e_2 f;
    /** drag job */
    public Object g_3;

    /** the next drag event already waiting in the channel, or null */
    public static v2_2 e(ia.e_2 channel) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** processDragEvent(node, logic, event) */
    public static Object c(x2_2 node, j2_2 logic, v2_2 event, j9.c_2 continuation) {
        // Always throws, as e does; the library's node processes the drag event.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
