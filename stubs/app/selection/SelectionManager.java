// Shape-only stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (compose-foundation,
// internal there, so nothing to hand on to) under an invented name: only the member app.flow.ScreenLambda calls.
package app.selection;

public class SelectionManager {
    /** deselect(position) */
    public void updateHandle(Object position) {
        throw new UnsupportedOperationException("shape-only stand-in for an internal library class");
    }
}
