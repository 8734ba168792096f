// Stand-in for androidx.compose.ui.text link state (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package g1;

public class b_2 {
    public Object e;
    public Object f;
    public f1.c_2 g;
    public b_2(Object first, Object second, f1.c_2 links) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** isEmpty() */
    public boolean isEmpty() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
