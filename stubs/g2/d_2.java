// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (compose-ui) under its shrunk name.
package g2;

public final class d_2 {

    private d_2() {
    }

    /** type (0 Unknown, 1 KeyUp, 2 KeyDown) */
    public static int c(android.view.KeyEvent event) {
        return (Integer) o1.Mangled.callStatic(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "getType-ZmokQxo", event);
    }
}
