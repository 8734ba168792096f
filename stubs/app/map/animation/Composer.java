// Stand-in for a compose-animation transition host (compose-animation) under an invented name; only the listener
// list and active flag the first commit's copied registration code uses.
package app.map.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public final class Composer {
    /** the registered listeners */
    public final List<TransitionListener> listeners = new ArrayList<>();
    /** whether any listener is registered */
    public final MutableState<Object> active = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());
}
