// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package p2;

public class l0_2 {
    public e3.x_2 f;
    /** view */
    public android.view.View e;

    /** startInputMethod(session), internal to the library */
    public Object a(Object session, j9.c_2 continuation) {
        // Throws; the library's session starts the input method instead.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
