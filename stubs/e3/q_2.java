// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (compose-ui-text) under its shrunk name.
package e3;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class q_2 {
    public final PasswordVisualTransformation a = new PasswordVisualTransformation('\u2022');

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
