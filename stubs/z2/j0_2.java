// Stand-in for androidx.compose.ui.text.TextLayoutInput (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package z2;

public class j0_2 {
    public z2.g_2 a;
    public z2.n0_2 b;
    public java.util.List c;
    public int d;
    public boolean e;
    public int f;
    public l3.c_2 g;
    public l3.m_2 h;
    public d3.h_2 i;
    public long j_2;
    public j0_2(z2.g_2 text, z2.n0_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, l3.c_2 density, l3.m_2 layoutDirection, d3.h_2 fontFamilyResolver, long constraints) {
        // Always throws, unlike the library's constructor, which keeps the given layout inputs.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
