// Stand-in for androidx.compose.ui.focus.FocusTargetNode (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package t1;

public class a0_2 extends o1.n_2 {
    /** invalidateFocus */
    public void R0() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** focusState */
    public t1.y_2 Q0() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** fetchFocusProperties */
    public Object N0() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** requestFocus */
    public static boolean T0(Object node) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
