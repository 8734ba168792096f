// Stand-in for androidx.compose.ui.text.android.selection.WordIterator (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package b3;

public class e_2 {
    /** nextBoundary */
    public int i(int offset) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** prevBoundary */
    public int j(int offset) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
