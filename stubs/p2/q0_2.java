// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package p2;

public class q0_2 {
    /** choreographer */
    public Object f;
}
