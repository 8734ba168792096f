// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (material3) under the invented name app.dispatch3.TextInputs.
package app.dispatch3;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

public final class TextInputs {

    private TextInputs() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError, ...) */
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object supportingText, boolean isError, VisualTransformation visualTransformation,
            g0.r0_2 keyboardOptions, app.flow.q0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Shape shape, Object colors, y0.e0_2 composer, int changed, int changed1, int defaults) {
        // Ignores colors, which OutlinedTextField applies, and offers no readOnly, icon, prefix or
        // suffix parameters.
        v0.Material3Calls.outlinedTextField(value, onValueChange, M3.modifier(modifier), enabled,
                textStyle != null ? M3.style(textStyle) : null, M3.content(label), M3.content(placeholder), M3.content(supportingText),
                isError, visualTransformation, g0.r0_2.real(keyboardOptions), keyboardActions != null ? keyboardActions.a : null,
                singleLine, maxLines, minLines, shape, composer.real, defaults);
    }
}
