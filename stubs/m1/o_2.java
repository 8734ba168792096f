// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (compose-runtime) under its shrunk name.
// Its state is internal to the library; only the shape the first commit's copied recomposer code reads.
package m1;

public final class o_2 {
    /** the global snapshot */
    public static Object a;
    /** the snapshot lock */
    public static final Object c = new Object();
    /** applyObservers */
    public static Object h;

    private o_2() {
    }

    /** advanceGlobalSnapshot(snapshot) */
    public static void e(Object snapshot) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** the global snapshot's state */
    public static GlobalSnapshot j_2;

    /** sendApplyNotifications() */
    public static void a() {
        // This throws, whereas Compose's sendApplyNotifications applies pending global changes and
        // notifies the apply observers.
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** The shape of the global snapshot the copied code reads. */
    public static final class GlobalSnapshot {
        /** modified */
        public Modified h;
    }

    /** The shape of its modified set. */
    public interface Modified {
        /** isNotEmpty() */
        boolean h();
    }
}
