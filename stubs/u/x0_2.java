// Stand-in for androidx.compose.foundation.MutatePriority (compose-foundation) under its shrunk name.
package u;

import androidx.compose.foundation.MutatePriority;

public enum x0_2 {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput);

    /** The real priority. */
    public final MutatePriority a;

    x0_2(MutatePriority real) {
        this.a = real;
    }
}
