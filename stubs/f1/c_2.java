// Stand-in for androidx.compose.ui.text link list (persistent) (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package f1;

public class c_2 {
    public f1.c_2 a(Object index, Object link) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** containsKey(key) */
    public boolean containsKey(Object key) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** get(key) */
    public Object get(Object key) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
