// Stand-in for androidx.compose.ui.text.input.EditingBuffer (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package e3;

public class h_2 {
    /** gapBuffer */
    public e3.h_2.Buffer a;
    /** selectionStart */
    public int b;
    /** selectionEnd */
    public int c;
    /** composition */
    public z2.m0_2 c() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public static class Buffer {
        public int b() {
            throw new UnsupportedOperationException("internal to the real library");
        }
    }
}
