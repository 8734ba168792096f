// Stand-in for material3's SnackbarVisuals implementation (material3) under its shrunk name, relocated under
// app.dispatch3: a message with an optional action; a snackbar with an action stays until it is answered.
package app.dispatch3;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

public final class j4_2 implements SnackbarVisuals {
    private final String message;
    private final String actionLabel;

    public j4_2(String message, String actionLabel) {
        this.message = message;
        this.actionLabel = actionLabel;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getActionLabel() {
        return actionLabel;
    }

    @Override
    public boolean getWithDismissAction() {
        // Always false, with no way to ask for a dismiss action, where showSnackbar takes
        // withDismissAction as an argument that defaults to false.
        return false;
    }

    @Override
    public SnackbarDuration getDuration() {
        return actionLabel == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite;
    }
}
