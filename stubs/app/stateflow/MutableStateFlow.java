// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines) under an invented name: the
// same class as ja.r0_2, which callers read it as.
package app.stateflow;

@SuppressWarnings("rawtypes")
public final class MutableStateFlow extends ja.r0_2 {
    public MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        super(flow);
    }
}
