// Stand-in for the Snapshot.Companion thread-snapshot functions (compose-runtime) under their shrunk name.
package m1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class t_2 {
    private t_2() {
    }

    private static Snapshot real(g_2 snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    /** currentThreadSnapshot */
    public static g_2 e() {
        return g_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** makeCurrentNonObservable */
    public static g_2 h(g_2 snapshot) {
        return g_2.of(Snapshot.Companion.makeCurrentNonObservable(real(snapshot)));
    }

    /** restoreNonObservable */
    public static void k(g_2 previous, g_2 nonObservable, u9.c_2 observer) {
        Snapshot.Companion.restoreNonObservable(real(previous), real(nonObservable), (kotlin.jvm.functions.Function1) observer);
    }
}
