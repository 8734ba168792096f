// Stand-in for androidx.compose.material3.AlertDialogKt (material3) under the invented name app.dispatch3.Alerts.
package app.dispatch3;

import kotlin.jvm.functions.Function0;

public final class Alerts {

    private Alerts() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text) with the default look. */
    public static void alertDialog(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, y0.e0_2 composer, int changed) {
        // Ignores shape, the four colours, tonalElevation and properties, all of which AlertDialog
        // would apply.
        v0.Material3Calls.alertDialog(onDismiss, M3.content(confirmButton), M3.modifier(modifier), M3.content(dismissButton),
                M3.content(title), M3.content(text), composer.real);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border) { content } */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, y0.e0_2 composer, int changed, int defaults) {
        // Ignores border, which TextButton would draw.
        v0.Material3Calls.button(2, onClick, M3.modifier(modifier), enabled, M3.shape(shape), M3.colors(colors),
                M3.content(content), composer.real, defaults);
    }
}
