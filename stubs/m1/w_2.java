// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (compose-runtime) under its shrunk
// name: the shape its apply observer reads (a = onChangedExecutor, b = pending changes, c() = drain
// check). The real observer is used through the real APIs; no first-commit code builds one.
package m1;

import java.util.concurrent.atomic.AtomicReference;

public abstract class w_2 {
    public u9.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    /** drainChanges */
    public abstract boolean c();
}
