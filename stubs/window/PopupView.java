// Stand-in for androidx.compose.ui.window.PopupLayout (compose-ui) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package window;

public class PopupView extends android.widget.FrameLayout {
    public android.view.WindowManager windowManager;
    public PopupView(android.content.Context context) {
        super(context);
    }
    public void disposeContent() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
