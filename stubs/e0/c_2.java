// Stand-in for androidx.compose.foundation.selection.ToggleableKt (compose-foundation) under its shrunk name.
package e0;

import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.Modifier;

import o1.Mangled;
import o1.o_2;

public final class c_2 {
    private c_2() {
    }

    /** toggleable(value, enabled = true, role, onValueChange) */
    public static o_2 c(Modifier modifier, boolean value, w2.i_2 role, u9.c_2 onValueChange) {
        return o_2.of((Modifier) Mangled.callStatic(ToggleableKt.class, "toggleable-XHw0xAI", o_2.real(modifier), value,
                true, role == null ? null : role.b(), onValueChange));
    }
}
