// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines) under its shrunk
// name: Dispatchers.Default seen through this type.
package na;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Unlike kotlinx-coroutines, where DefaultScheduler is one object, every instance here is a new
 * wrapper that forwards to Dispatchers.Default.
 */
public final class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher real = Dispatchers.getDefault();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
