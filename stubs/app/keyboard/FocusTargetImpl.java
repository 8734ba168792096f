// Stand-in for androidx.compose.ui.focus.FocusOwner (compose-ui, the FocusManager the host provides)
// under an invented name.
package app.keyboard;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import o1.Mangled;

public class FocusTargetImpl implements FocusTarget {
    public final FocusManager a;

    public FocusTargetImpl(FocusManager focusManager) {
        this.a = focusManager;
    }

    /** moveFocus(FocusDirection.Next) */
    public final boolean moveFocus() {
        int next = (Integer) Mangled.call(FocusDirection.Companion.class, "getNext-dhqQ-8s", FocusDirection.Companion);
        return (Boolean) Mangled.call(FocusManager.class, "moveFocus-3ESFkO8", a, next);
    }
}
