// Stand-in for androidx.compose.ui.draw.ClipKt (compose-ui) under an invented name.
package draw;

public final class Clips {

    private Clips() {
    }

    /** clip(shape) */
    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ui.Modifier.of(s1.g_2.a(modifier, shape));
    }
}
