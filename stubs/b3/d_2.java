// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package b3;

public interface d_2 {
    /** previousStartBoundary */
    int E(int offset);
    /** nextEndBoundary */
    int G(int offset);
    /** previousEndBoundary */
    int n(int offset);
    /** nextStartBoundary */
    int o(int offset);
}
