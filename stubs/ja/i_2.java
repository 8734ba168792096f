// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines) under its shrunk name.
package ja;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends FlowCollector<Object> {
    /** emit */
    Object a(Object value, j9.c_2 continuation);

    /** emit, under the name the first commit's Kotlin state machines call it by */
    default Object e(Object value, j9.c_2 continuation) {
        return a(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return a(value, j9.c_2.wrap(continuation));
    }

    /** A real collector seen as this type. */
    static i_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return new i_2() {
            @Override
            public Object a(Object value, j9.c_2 continuation) {
                return collector.emit(value, continuation);
            }

            @Override
            public String toString() {
                return collector.toString();
            }
        };
    }
}
