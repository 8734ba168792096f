// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines) under an invented name:
// new ReadOnlyStateFlow(mutable) exposes mutable's state; the app also updates it through ja.r0_2.
package app.stateflow;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public final class ReadOnlyStateFlow extends ja.r0_2 {
    public ReadOnlyStateFlow(MutableStateFlow flow) {
        super(flow);
    }
}
