// Stand-in for androidx.compose.material3.ButtonKt.Button, OutlinedButton and TextButton (material3) under the invented name app.dispatch3.Button.
package app.dispatch3;

import kotlin.jvm.functions.Function0;

public final class Button {

    private Button() {
    }

    /** Button(onClick, modifier, enabled) { content } */
    public static void primaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, y0.e0_2 composer, int changed, int defaults) {
        // Ignores elevation, border and contentPadding, which Button applies.
        v0.Material3Calls.button(0, onClick, M3.modifier(modifier), enabled, M3.shape(shape), M3.colors(colors), M3.content(content), composer.real, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border) { content } */
    public static void secondaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, y0.e0_2 composer, int changed, int defaults) {
        // Ignores border and contentPadding, which OutlinedButton applies.
        v0.Material3Calls.button(1, onClick, M3.modifier(modifier), enabled, M3.shape(shape), M3.colors(colors), M3.content(content), composer.real, defaults);
    }

    /** Button(onClick, modifier, enabled) { content } */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, y0.e0_2 composer, int changed, int defaults) {
        primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border) { content } */
    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, y0.e0_2 composer, int changed, int defaults) {
        // Ignores elevation and border, which OutlinedButton applies.
        v0.Material3Calls.button(1, onClick, M3.modifier(modifier), enabled, M3.shape(shape), M3.colors(colors), M3.content(content), composer.real, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding) { content } */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, y0.e0_2 composer, int changed, int defaults) {
        // Ignores contentPadding, which TextButton applies.
        v0.Material3Calls.button(2, onClick, M3.modifier(modifier), enabled, M3.shape(shape), M3.colors(colors), M3.content(content), composer.real, defaults);
    }
}
