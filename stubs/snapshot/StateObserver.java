// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (compose-runtime) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package snapshot;

public final class StateObserver {
    public void stop() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
