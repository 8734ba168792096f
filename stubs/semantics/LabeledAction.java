// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (compose-ui) under an invented name.
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class LabeledAction {
    public final AccessibilityAction<?> a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LabeledAction(String label, Object action) {
        this.a = new AccessibilityAction(label, (kotlin.Function) action);
    }
}
