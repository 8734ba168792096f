// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines) under its shrunk name:
// new c0_2(mutable) exposes mutable's state; the app also updates it through this view (see ja.r0_2).
package ja;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public final class c0_2 extends r0_2 {
    public c0_2(MutableStateFlow flow) {
        super(flow);
    }
}
