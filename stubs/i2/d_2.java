// Stand-in for androidx.compose.ui.input.pointer.HitPathTracker (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package i2;

public class d_2 {
    /** addHitPath for a node */
    public void d(o1.n_2 node) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
