// Stand-in for ComposeUiNode.Constructor (compose-ui) under its shrunk name.
package o2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0<Object>, node.NodeFactory, node.NodeConstructor, app.node.NodeFactory {
    public final Function0<ComposeUiNode> a;

    public z_2(Function0<ComposeUiNode> constructor) {
        this.a = constructor;
    }

    @Override
    public Object invoke() {
        return a.invoke();
    }
}
