// Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android) under its
// shrunk name: Dispatchers.Main (and its immediate form) seen through this type.
package ha;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Not a Delay, unlike HandlerContext, so delay() here uses the default delay timer, not the main
 * Handler.
 */
public final class d_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher real;

    /** immediate */
    public final d_2 j_2;

    public d_2(MainCoroutineDispatcher real) {
        this.real = real;
        MainCoroutineDispatcher immediate = real.getImmediate();
        this.j_2 = immediate == real ? this : new d_2(immediate, true);
    }

    private d_2(MainCoroutineDispatcher immediate, boolean isImmediate) {
        this.real = immediate;
        this.j_2 = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return j_2;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
