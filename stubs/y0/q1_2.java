// Stand-in for androidx.compose.runtime.Recomposer.State (compose-runtime) under its shrunk name,
// in the real enum's order.
package y0;

import androidx.compose.runtime.Recomposer;

public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    public static q1_2 of(Recomposer.State state) {
        return valueOf(state.name());
    }
}
