// Stand-in for the foundation context-menu gesture node (compose-foundation) under its shrunk name; only the
// member the first commit's copied code calls.
package m0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class g_2 {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    /** coroutineScope */
    public CoroutineScope z0() {
        return scope;
    }
}
