// Stand-in for the foundation context-menu traversal key (compose-foundation) under its shrunk name.
package n0;

public final class g_2 {
    /** the traversal key */
    public static final Object a = "androidx.compose.foundation.text.contextmenu";

    private g_2() {
    }
}
