// Stand-in for androidx.compose.ui.node.LayoutNode (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package o2;

public class g0_2 {
    /** nodes */
    public o2.c1_2 J;
    /** layoutDelegate */
    public o2.g0_2.Delegate K;
    /** needsOnPositionedDispatch */
    public boolean S;
    /** depth */
    public int T;
    /** isDeactivated */
    public boolean U;
    /** owner */
    public o2.q1_2 r;
    /** parent */
    public o2.g0_2 u() {
        // Each method of this stub throws UnsupportedOperationException, while the library's
        // LayoutNode answers these from its own state.
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** invalidateLayer */
    public void F() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** setModifier */
    public void d0(androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** measurePending */
    public boolean p() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** layoutPending */
    public boolean q() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** isPlaced */
    public boolean I() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** children */
    public Object y() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public static class Delegate {
        /** layoutState */
        public o2.c0_2 d;
    }
}
