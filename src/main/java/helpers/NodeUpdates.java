/*
 * Single static layout-node step forwarding to s5.a0_2.l.
 */
package helpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Outline of a layout node's setup: sets the composite key hash, then runs the node's reconcile step. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setHashAndInit(int hash, y0.e0_2 composer, Object setKeyHash, y0.e0_2 nodeComposer, Object reconcile) {
        // Passing anything but a Function2 and a Function1 fails with ClassCastException before
        // s5.a0_2.l runs.
        s5.a0_2.l(hash, composer, (Function2) setKeyHash, nodeComposer, (Function1) reconcile);
    }
}
