// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (compose-runtime) under an invented name.
package uikit;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** flow.collectAsState() */
    public static y0.v0_2 collectAsState(StateFlow flow, y0.e0_2 composer) {
        return fb.d_2.M(flow, composer);
    }
}
