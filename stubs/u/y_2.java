// Stand-in for androidx.compose.foundation.AbstractClickableNode (compose-foundation) under its shrunk name; only the
// members the first commit's copied press handling uses.
package u;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class y_2 {
    /** currentPressInteractions */
    public p.z_2 H;
    /** interactionSource */
    public x.i_2 u_3;
    /** pressInteraction */
    public x.k_2 J;
    /**
     * Never cancelled here, unlike Modifier.Node's coroutineScope, which is cancelled on detach.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    /** coroutineScope */
    public CoroutineScope z0() {
        return scope;
    }

    /** initializeIndicationAndInteractionSourceIfNeeded */
    public void S0() {
        if (u_3 == null) {
            u_3 = new x.i_2();
        }
    }
}
