// Stand-in for androidx.compose.ui.semantics.SemanticsNode (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package w2;

public class p_2 {
    /** layoutNode */
    public o2.g0_2 c;
}
