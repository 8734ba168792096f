// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package t1;

public class o_2 {
    /** rootFocusNode */
    public t1.a0_2 c;
    /** activeFocusTargetNode */
    public t1.a0_2 f() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** clearFocus on the root */
    public void c() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
