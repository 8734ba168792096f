// Stand-in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback (compose-ui) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package menus;

public final class MenuCallback {
    public activity.CallbackLambda onDismiss;

    public void reset() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
