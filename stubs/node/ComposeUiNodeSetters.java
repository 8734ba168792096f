// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui) under an invented name.
package node;

public final class ComposeUiNodeSetters {
    public static final o2.z_2 constructor = o2.f_2.b;
    public static final o2.e_2 setMeasurePolicy = o2.f_2.e;
    public static final o2.e_2 setCompositionLocalMap = o2.f_2.d;
    public static final o2.e_2 setCompositeKeyHash = o2.f_2.f;
    public static final o2.d_2 deferredUpdate = o2.f_2.g;
    public static final o2.e_2 setModifier = o2.f_2.c;

    private ComposeUiNodeSetters() {
    }
}
