// Stand-in for kotlinx.coroutines.flow.StateFlowKt and FlowKt (kotlinx-coroutines) under their shrunk name.
package ja;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 {
    /** NULL: the marker of an absent value */
    public static final Object a = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private h0_2() {
    }

    /** MutableStateFlow(value) */
    public static r0_2 b(Object value) {
        return new r0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** distinctUntilChanged */
    public static h_2 g(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** collect(flow, collector) */
    public static Object f(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collectLatest(flow, action) */
    public static Object f(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** first(flow, predicate) */
    public static Object j(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
