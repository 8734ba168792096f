// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (material3) under its shrunk name, relocated under app.dispatch3.
package app.dispatch3;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

public final class a3_2 {

    private a3_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError, ...) */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, z2.n0_2 textStyle,
            i1.f_2 label, i1.f_2 placeholder, i1.f_2 supportingText, boolean isError, VisualTransformation visualTransformation,
            g0.r0_2 keyboardOptions, app.flow.q0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Shape shape, Object colors, y0.e0_2 composer, int changed, int changed1, int defaults) {
        KeyboardActions actions = keyboardActions != null ? keyboardActions.a : null;
        // Ignores colors, which OutlinedTextField applies, and has no readOnly, icon, prefix or
        // suffix parameters.
        v0.Material3Calls.outlinedTextField(value, onValueChange, modifier, enabled, textStyle != null ? textStyle.a : null,
                label != null ? label.a : null, placeholder != null ? placeholder.a : null,
                supportingText != null ? supportingText.a : null, isError, visualTransformation,
                g0.r0_2.real(keyboardOptions), actions, singleLine, maxLines, minLines, shape, composer.real, defaults);
    }
}
