// Stand-in for androidx.compose.ui.text link range (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package g1;

public class a_2 {
    public int a;
    public Object b;
    public a_2(Object start, Object end) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
