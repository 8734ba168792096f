// Stand-in for androidx.compose.ui.focus.FocusManager (compose-ui) under its shrunk name.
package p2;

import androidx.compose.ui.focus.FocusManager;

public final class f2_2 extends app.keyboard.FocusTargetImpl {

    public f2_2(FocusManager focusManager) {
        super(focusManager);
    }

    @Override
    public boolean equals(Object other) {
        // i1_2 rewraps the manager on each read, so compare managers.
        return other instanceof f2_2 && ((f2_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
