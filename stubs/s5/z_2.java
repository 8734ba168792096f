// Stand-in for room-runtime's pooled connection (room-runtime) under its shrunk name. Internal to the
// library; only the shape the first commit's copied observed-table sync calls.
package s5;

public class z_2 {
    /** isRecycled() */
    public boolean a() {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** withTransaction(type, block) */
    public Object b(y_2 type, Object block) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
