// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (kotlinx-coroutines) under its shrunk name;
// only its collect entry point is called.
package ja;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 {
    private g0_2() {
    }

    /** collect(shared, collector): suspends for as long as the collector is subscribed */
    public static Object k(Flow shared, FlowCollector collector, Continuation continuation) {
        return shared.collect(collector, continuation);
    }
}
