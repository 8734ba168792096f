// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines) under its shrunk name.
package la;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements ga.u_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = j9.h_2.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
