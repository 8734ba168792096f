// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) (compose-ui) under its shrunk name.
package g2;

public final class b_2 {
    /** nativeKeyEvent */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
