// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (compose-ui) under an invented name: only
// the shape that first-commit copies of library composables call (restart lambdas the app never builds).
package measure;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    /** Modifier.onGloballyPositioned(callback) */
    public static ui.UiModifier onLayout(ui.UiModifier modifier, functions.OneArgCallback callback) {
        // Always throws; onGloballyPositioned returns the chained modifier.
        throw new UnsupportedOperationException("only named by first-commit copies of library composables");
    }
}
