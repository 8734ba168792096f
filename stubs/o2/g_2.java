// Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui) under its shrunk name.
package o2;

public final class g_2 {
    public static final f_2 b = new f_2();

    private g_2() {
    }
}
