// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui) under an invented name.
package ui;

public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static UiModifier materialize(androidx.compose.ui.Modifier modifier, y0.e0_2 composer) {
        return UiModifier.of(o1.a_2.c(modifier, composer));
    }
}
