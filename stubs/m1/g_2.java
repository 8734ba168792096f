// Stand-in for androidx.compose.runtime.snapshots.Snapshot (compose-runtime) under its shrunk name.
package m1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public final Snapshot real;

    public g_2(Snapshot real) {
        this.real = real;
    }

    static g_2 of(Snapshot real) {
        return real == null ? null : new g_2(real);
    }

    /** readObserver */
    @SuppressWarnings("unchecked")
    public u9.c_2 e() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
