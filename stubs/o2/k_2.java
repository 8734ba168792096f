// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package o2;

public final class k_2 {
    /** requireLayoutNode */
    public static o2.g0_2 v(o1.n_2 node) {
        // Every helper here throws, whereas the library's versions return the node's layout node,
        // owner, ancestor or coordinator.
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** pop from the traversal stack */
    public static o1.n_2 e(Object stack) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** findNearestAncestor(key) */
    public static Object h(Object node, Object key) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** requireOwner */
    public static Object w(Object node) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** requireCoordinator(kind) */
    public static Object t(Object node, int kind) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
