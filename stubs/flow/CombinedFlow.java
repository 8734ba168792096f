// Stand-in for kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) (kotlinx-coroutines) under an
// invented name: new CombinedFlow(a, b, transform) is the flow combine(a, b, transform) returns.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedFlow implements Flow<Object> {
    private final Flow<Object> real;

    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        this.real = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
