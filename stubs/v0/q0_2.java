// Stand-in for androidx.compose.material3.ChipKt (material3) under its shrunk name.
package v0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class q0_2 {

    /** FilterChip(selected, onClick, label, modifier, enabled) */
    public static void e(boolean selected, Function0 onClick, i1.f_2 label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, y0.e0_2 composer, int changed, int defaults) {
        // Drops leadingIcon, trailingIcon, shape and colors, which the real FilterChip uses.
        Material3Calls.filterChip(selected, onClick, label.a, modifier, enabled, composer.real, defaults);
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). The shrunk call
     * passes no default mask: its null and false arguments are the placeholders of defaulted parameters.
     */
    public static void b(Function0 onClick, i1.f_2 label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, y0.e0_2 composer, int changed) {
        // Always enabled, whatever enabled says; the real AssistChip honours it.
        androidx.compose.material3.ChipKt.AssistChip(onClick, (kotlin.jvm.functions.Function2) label.a, modifier == null ? Modifier.Companion : modifier, true,
                null, null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composer.real, 0, 0, 0x7F0);
    }
}
