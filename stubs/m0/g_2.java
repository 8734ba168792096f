// Stand-in for the foundation context-menu gesture node (compose-foundation) under its shrunk name; only the
// member the first commit's copied code calls.
package m0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class g_2 {
    /** the pending request the copied code waits on */
    public Pending u;
    /**
     * The scope lives as long as this object, whereas a real Modifier.Node's coroutineScope is
     * cancelled when the node detaches.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    /** A pending request. */
    public static final class Pending {
        public Object k;
    }

    /** coroutineScope */
    public CoroutineScope z0() {
        return scope;
    }
}
