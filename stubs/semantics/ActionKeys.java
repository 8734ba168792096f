// Stand-in for androidx.compose.ui.semantics.SemanticsActions (compose-ui) under an invented name.
package semantics;

import androidx.compose.ui.semantics.SemanticsActions;

public final class ActionKeys {
    /** OnClick */
    public static final SemanticsKey clickAction = new w2.w_2(SemanticsActions.INSTANCE.getOnClick());

    private ActionKeys() {
    }
}
