// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui) under an invented name.
package ui;

public final class ComposedModifiers {

    private ComposedModifiers() {
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier materialize(androidx.compose.ui.Modifier modifier, y0.e0_2 composer) {
        return Modifier.of(o1.a_2.c(modifier, composer));
    }
}
