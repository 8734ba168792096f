// Stand-in for androidx.compose.ui.node.LayoutNode callback (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package o2;

public class i0_2 {
    public void a() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
