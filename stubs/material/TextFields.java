// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (material3) under the invented name material.TextFields.
package material;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

public final class TextFields {

    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, icon, isError, ...) */
    public static void OutlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object icon, boolean isError, VisualTransformation visualTransformation,
            g0.r0_2 keyboardOptions, app.flow.q0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Shape shape, Object colors, y0.e0_2 composer, int changed, int changed1, int defaults) {
        // Unlike material3's OutlinedTextField, which also takes trailingIcon, prefix, suffix and
        // supportingText, this stub takes one icon and forwards everything to
        // app.dispatch3.TextInputs.textField.
        app.dispatch3.TextInputs.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, icon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
                changed, changed1, defaults);
    }
}
