// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui) under its shrunk name.
package o2;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final z_2 b = new z_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 c = new e_2(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * Unlike the other fields, g is not read from ComposeUiNode.Companion: it is a local block
     * that ignores its node and does nothing.
     */
    public static final d_2 g = new d_2();
}
