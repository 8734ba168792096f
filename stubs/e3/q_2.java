// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (compose-ui-text) under its shrunk name.
package e3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class q_2 implements VisualTransformation {
    /**
     * The mask is fixed to a bullet here, while the real PasswordVisualTransformation takes any
     * mask character.
     */
    public final PasswordVisualTransformation a = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return a.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
