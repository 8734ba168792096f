// Stand-in for androidx.compose.animation.SharedElementEntry (compose-animation) under its shrunk name, moved into
// app.map.animation; only the state the first commit's copied clean-up reads.
package app.map.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class l1_2 {
    /** sharedElement state */
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
