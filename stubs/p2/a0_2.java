// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package p2;

/**
 * Every method here, nested ones included, throws UnsupportedOperationException, whereas the
 * library's accessibility delegate maps node ids, reports bounds and queues scroll events.
 */
public class a0_2 {
    /** view */
    public android.view.View h;
    /** focusedVirtualViewId */
    public int o;
    /** hoveredVirtualViewId */
    public int p_3;
    /** currentlyFocusedANI */
    public l4.g_2 q_3;
    /** currentlyAccessibilityFocusedANI */
    public l4.g_2 r;
    /** pendingHorizontalScrollEvents */
    public a0_2.Events t;
    /** pendingVerticalScrollEvents */
    public a0_2.Events u;
    /** semanticsNodeIdToAccessibilityVirtualNodeId */
    public int A(int id) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** currentSemanticsNodes */
    public a0_2.Nodes s() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** boundsInScreen */
    public android.graphics.Rect k(w2.q_2 node) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** notifySubtreeAccessibilityStateChangedIfNeeded */
    public void w(o2.g0_2 node) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public static class Nodes {
        public Object b(int id) {
            throw new UnsupportedOperationException("internal to the real library");
        }
    }
    public static class Events {
        public void h(int id, w2.j range) {
            throw new UnsupportedOperationException("internal to the real library");
        }
    }
}
