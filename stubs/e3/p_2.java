// Stand-in for androidx.compose.ui.text.input.OffsetMapping (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package e3;

public class p_2 {
    /** originalToTransformed(offset) */
    public int q(int offset) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
