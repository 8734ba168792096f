// Stand-in for androidx.compose.animation.core.Transition (compose-animation) under its shrunk name, moved into
// app.map.animation; only the collections and duration the first commit's copied internals read.
package app.map.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class r1_2 {
    /** sharedElements by key */
    public final Map<o1_2, k1_2> i = new HashMap<>();
    /** nested scopes */
    public final List<r1_2> j_2 = new ArrayList<>();
    /** totalDurationNanos */
    public final MutableState<Object> l = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());

    /** updateTarget(targetState), internal to the library */
    public void p(Object targetState) {
        // Always throws in this stub, while Transition.updateTarget records the new target.
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** playTimeNanos = value, internal to the library */
    public void n(long playTimeNanos) {
        // Always throws in this stub, while Transition sets its play time.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
