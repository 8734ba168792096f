// Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui) under an invented name.
package node;

public final class ComposeUi {
    public static final o2.f_2 companion = o2.g_2.b;

    private ComposeUi() {
    }
}
