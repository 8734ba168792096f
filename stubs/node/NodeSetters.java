// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui) under an invented name.
package node;

public final class NodeSetters {
    public static final o2.z_2 factory = o2.f_2.b;
    public static final o2.e_2 setPolicy = o2.f_2.e;
    public static final o2.e_2 setLocals = o2.f_2.d;
    public static final o2.e_2 setKeyHash = o2.f_2.f;
    public static final o2.d_2 updateHash = o2.f_2.g;
    public static final o2.e_2 setModifier = o2.f_2.c;

    private NodeSetters() {
    }
}
