// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package t1;

public class i_2 {
    public t1.o_2 a;
    public p.l0_2 c;
    public p.l0_2 d;
    public boolean e;
}
