// Shape-only stand-in for androidx.compose.foundation.text.LegacyTextFieldState (compose-foundation, internal there,
// so nothing to hand on to) under an invented name: only the members app.flow.ScreenLambda reads.
package app.flow;

public class EditorState {
    /** hasFocus, a snapshot state */
    public final y0.v0_2 focusedState =
            new y0.v0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public SelectionController selectionController;

    public boolean isFocused() {
        return (Boolean) focusedState.getValue();
    }

    public SelectionController getSelectionController() {
        return selectionController;
    }
}
