// Stand-in for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines) under an invented name.
package app.stateflow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(StateFlowKt.MutableStateFlow(value));
    }
}
