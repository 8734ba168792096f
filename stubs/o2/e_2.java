// Stand-in for the ComposeUiNode.Companion setter lambdas (compose-ui) under their shrunk name.
package o2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Unit>, node.NodeSetter, node.SetBlock, node.NodeHashUpdate {
    public final Function2<ComposeUiNode, Object, Unit> a;

    @SuppressWarnings("unchecked")
    public e_2(Function2<ComposeUiNode, ?, Unit> setter) {
        this.a = (Function2<ComposeUiNode, Object, Unit>) setter;
    }

    /**
     * Wrapped values are unwrapped first, unlike the library setter, which gets the value as
     * passed.
     */
    @Override
    public Unit invoke(Object node, Object value) {
        if (value instanceof o1.o_2) {
            value = o1.o_2.real((o1.o_2) value);
        } else if (value instanceof y0.j1_2) {
            value = ((y0.j1_2) value).a;
        } else if (value instanceof m2.s0) {
            value = m2.s0.real((m2.s0) value);
        }
        return a.invoke((ComposeUiNode) node, value);
    }
}
