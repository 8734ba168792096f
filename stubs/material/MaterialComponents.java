// Stand-in for material3's ButtonKt.TextButton (material3) under the invented name material.MaterialComponents.
package material;

import kotlin.jvm.functions.Function0;

public final class MaterialComponents {

    private MaterialComponents() {
    }

    /** TextButton(onClick, modifier, enabled) { content } */
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, y0.e0_2 composer, int changed, int defaults) {
        app.dispatch3.Buttons.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
