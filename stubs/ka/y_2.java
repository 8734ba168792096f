// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (kotlinx-coroutines) under its
// shrunk name: a shared flow's subscription count, seen through the real one.
package ka;

import kotlinx.coroutines.flow.StateFlow;

public final class y_2 implements ja.h_2 {
    public final StateFlow<Integer> real;

    public y_2(StateFlow<Integer> real) {
        this.real = real;
    }

    @Override
    public Object b(ja.i_2 collector, j9.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
