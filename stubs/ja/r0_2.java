// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines) under its shrunk name:
// the app's mutable state flows, backed by real ones. The app reads and updates its exposed state
// flows (ja.c0_2, app.stateflow.ReadOnlyStateFlow) through this type too, so those share it.
package ja;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;


@SuppressWarnings({"rawtypes", "unchecked"})
public class r0_2 implements MutableStateFlow<Object>, h_2, i_2 {
    final MutableStateFlow<Object> real;

    protected r0_2(MutableStateFlow flow) {
        this.real = flow instanceof r0_2 ? ((r0_2) flow).real : flow;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** value = value (the setter) */
    public void j(Object value) {
        real.setValue(value);
    }

    /** compareAndSet */
    public boolean i(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** updateState(expected, value): with no expected value it is a plain set. */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object b(i_2 collector, j9.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    /** emit */
    @Override
    public Object a(Object value, j9.c_2 continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    /** subscriptionCount */
    public ka.y_2 h() {
        // Each call returns a new wrapper around the same count flow, so two results are never the
        // same object, whereas the library hands back one cached instance.
        return new ka.y_2(real.getSubscriptionCount());
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
