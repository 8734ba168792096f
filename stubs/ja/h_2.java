// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under its shrunk name.
package ja;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends Flow<Object> {
    /** collect */
    Object b(i_2 collector, j9.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.of(collector), j9.c_2.wrap(continuation));
    }

    /** A real flow seen as this type. */
    static h_2 of(Flow flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return new h_2() {
            @Override
            public Object b(i_2 collector, j9.c_2 continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
