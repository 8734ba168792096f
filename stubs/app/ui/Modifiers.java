// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui) under an invented name.
package app.ui;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(modifier) */
    public static UiModifier materialize(Modifier modifier, y0.e0_2 composer) {
        return (UiModifier) o1.o_2.alias(o1.a_2.c(modifier, composer));
    }
}
