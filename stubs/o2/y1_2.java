// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package o2;

public interface y1_2 {
    /** shouldClearDescendantSemantics */
    boolean h0();
    /** shouldMergeDescendantSemantics */
    boolean j0();
    /** applySemantics */
    void y0(w2.x_2 receiver);
}
