// Stand-in for androidx.compose.ui.graphics.Color.Companion (compose-ui-graphics) under an invented name.
package app.canvas;

public final class CanvasColors {
    /** Color.Black */
    public static final long black = v1.r_2.b;

    private CanvasColors() {
    }
}
