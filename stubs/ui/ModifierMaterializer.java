// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui) under an invented name.
package ui;

public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    @SuppressWarnings("unchecked")
    public static <T extends o1.o_2> T materialize(androidx.compose.ui.Modifier modifier, y0.e0_2 composer) {
        return (T) o1.o_2.alias(o1.a_2.c(modifier, composer));
    }
}
