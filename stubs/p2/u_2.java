// Stand-in for androidx.compose.ui.platform.AndroidComposeView (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package p2;

public class u_2 {
    /** sendKeyEvent */
    public static boolean d(p2.u_2 view, android.view.KeyEvent event) {
        // Each method throws; AndroidComposeView itself sends keys and returns managers.
        throw new UnsupportedOperationException("internal to the real library");
    }
    public r1.b_2 getDragAndDropManager() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public Object getAndroidViewsHandler$ui() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
