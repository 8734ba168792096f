// Stand-in for the ComposeUiNode node assertion lambda (compose-ui) under its shrunk name.
// Compose UI 1.9 has no deactivated-node assertion to run on reconcile, so the block does nothing.
package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Unit>, node.Initializer, node.NodeInitializer, node.NodeHashUpdate {

    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
