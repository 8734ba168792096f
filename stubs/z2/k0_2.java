// Stand-in for androidx.compose.ui.text.TextLayoutResult (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package z2;

public class k0_2 {
    public z2.j0_2 a_3;
    public z2.n_2 b;
    public long c;
    public float d;
    public float e;
    public k0_2(z2.j0_2 input, z2.n_2 multiParagraph, long size) {
        // Always throws, unlike the library's constructor, which keeps the input, paragraphs and
        // size.
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** getBoundingBox(offset) */
    public u1.c_2 b(int offset) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
