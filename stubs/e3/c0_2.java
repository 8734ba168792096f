// Stand-in for androidx.compose.ui.text.input.TextInputSession (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package e3;

public class c0_2 {
    /** textInputService */
    public e3.x_2 a;
    /** platformTextInputService */
    public c0_2.Service b;
    public static class Service {
        public void e(Object value, Object offsetMapping, Object textLayoutResult, Object textLayoutPositionInWindow, Object innerTextFieldBounds, Object decorationBoxBounds) {
            throw new UnsupportedOperationException("internal to the real library");
        }
    }
}
