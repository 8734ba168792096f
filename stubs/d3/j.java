// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package d3;

public class j implements d3.h_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public Object b(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
