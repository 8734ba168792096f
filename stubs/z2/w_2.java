// Stand-in for androidx.compose.ui.text.ParagraphStyle (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package z2;

public class w_2 {
    public z2.u_2 b;
}
