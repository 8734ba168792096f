// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet (compose-runtime) under its shrunk name.
package m1;

import androidx.compose.runtime.snapshots.SnapshotStateSet;

public class s_2 {
    public final SnapshotStateSet<Object> real;

    public s_2(SnapshotStateSet<Object> real) {
        this.real = real;
    }

    public boolean contains(Object element) {
        return real.contains(element);
    }
}
