// Stand-in for kotlinx.coroutines.flow.SafeFlow (kotlinx-coroutines) under its shrunk name: a flow the
// library built (snapshotFlow, flow { }), seen through the real one.
package ja;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 implements h_2 {
    public final Flow real;

    public d0_2(Object flow) {
        this.real = (Flow) flow;
    }

    @Override
    public Object b(i_2 collector, j9.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    /** collect, as Kotlin callers inside a suspend function call it */
    public Object b(i_2 collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
