// Stand-in for androidx.compose.ui.window.DialogWrapper (popup) (compose-ui) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package window;

public class PopupDialog extends android.app.Dialog {
    public androidx.compose.runtime.Composition composition;
    public PopupDialog(android.content.Context context) {
        super(context);
    }
}
