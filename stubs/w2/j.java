// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package w2;

public class j {
    /** value */
    public u9.a_2 a;
}
