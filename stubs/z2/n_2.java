// Stand-in for androidx.compose.ui.text.MultiParagraph (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package z2;

public class n_2 {
    public z2.n_2.Intrinsics a_3;
    public float d;
    public float e;
    public n_2(a3.k_2 intrinsics, long constraints, int maxLines, int overflow) {
        // Always throws, unlike the library, which lays out the paragraphs within the constraints.
        throw new UnsupportedOperationException("internal to the real library");
    }
    public float b(int lineIndex) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public static class Intrinsics {
        public boolean b() {
            throw new UnsupportedOperationException("internal to the real library");
        }
    }
}
