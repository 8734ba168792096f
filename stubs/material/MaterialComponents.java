// Stand-in for material3's ButtonKt.TextButton (material3) under the invented name material.MaterialComponents.
package material;

import kotlin.jvm.functions.Function0;

public final class MaterialComponents {

    private MaterialComponents() {
    }

    /** TextButton(onClick, modifier, enabled) { content } */
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, y0.e0_2 composer, int changed, int defaults) {
        // Elevation and border are dropped here, whereas material3's TextButton applies them to
        // the button's surface.
        app.dispatch3.Buttons.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled) { content } */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object shape, i1.f_2 content,
            y0.e0_2 composer, int changed, int defaults) {
        app.dispatch3.l3_2.d(onClick, (androidx.compose.ui.Modifier) modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    /** Card(colors, modifier) { content }: only named by a first-commit restart lambda of the library, which the app never builds. */
    public static void Card(CardStyle colors, ui.UiModifier modifier, functions.ComposeLambda3 content, y0.e0_2 composer, int changed) {
        throw new UnsupportedOperationException("only named by first-commit copies of library composables");
    }
}
