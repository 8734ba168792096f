// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (compose-runtime) under its shrunk name:
// the recomposer's read-state check; the real runtime keeps its own, so no first-commit code builds one.
package m1;

public abstract class z_2 {
    /** isReadIn(reader) */
    public abstract boolean f(int reader);
}
