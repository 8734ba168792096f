// Stand-in for material3's ButtonKt, IconButtonKt, AlertDialogKt and SnackbarHostKt (material3), merged
// under one shrunk name and relocated under app.dispatch3.
package app.dispatch3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class l3_2 {

    private l3_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text) with the default look. */
    public static void a(Function0 onDismiss, i1.f_2 confirmButton, Modifier modifier, i1.f_2 dismissButton, i1.f_2 title,
            i1.f_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, y0.e0_2 composer, int changed) {
        // Shape, the colors, tonal elevation and properties are dropped, so the dialog keeps the
        // default look, unlike the real AlertDialog.
        v0.Material3Calls.alertDialog(onDismiss, confirmButton.a, modifier, dismissButton != null ? dismissButton.a : null,
                title != null ? title.a : null, text != null ? text.a : null, composer.real);
    }

    /** Button(onClick, modifier, enabled) { content } */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, i1.f_2 content, y0.e0_2 composer, int changed, int defaults) {
        // Elevation, border and contentPadding are dropped here, unlike the real Button, which
        // applies them.
        v0.Material3Calls.button(0, onClick, modifier, enabled, M3.shape(shape), M3.colors(colors), content.a, composer.real, defaults);
    }

    /** IconButton(onClick, modifier, enabled) { content } */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object shape, i1.f_2 content,
            y0.e0_2 composer, int changed, int defaults) {
        v0.Material3Calls.iconButton(onClick, modifier, enabled, content.a, composer.real, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled) { content } */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, i1.f_2 content, y0.e0_2 composer, int changed, int defaults) {
        v0.Material3Calls.button(1, onClick, modifier, enabled, M3.shape(shape), M3.colors(colors), content.a, composer.real, defaults);
    }

    /** SnackbarHost(hostState, modifier) */
    public static void h(l4_2 hostState, Modifier modifier, Object snackbar, y0.e0_2 composer, int changed) {
        // The snackbar argument is dropped, so the default Snackbar is always drawn, where the
        // real SnackbarHost draws each message with it.
        v0.Material3Calls.snackbarHost(hostState.a, modifier, composer.real);
    }

    /** TextButton(onClick, modifier, enabled) { content } */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            i1.f_2 content, y0.e0_2 composer, int changed, int defaults) {
        v0.Material3Calls.button(2, onClick, modifier, enabled, M3.shape(shape), M3.colors(colors), content.a, composer.real, defaults);
    }
}
