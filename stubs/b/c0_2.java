// Stand-in for the apply-observer handle of androidx.compose.runtime.snapshots.Snapshot (compose-runtime)
// under its shrunk name. Internal to the library; only the shape the first commit's copied recomposer
// code builds and disposes.
package b;

public final class c0_2 {
    /**
     * Construction and dispose always throw here, unlike Compose's apply-observer handle, whose
     * dispose unregisters the observer.
     */
    public c0_2(Object applyObserver) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** dispose() */
    public void a() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
