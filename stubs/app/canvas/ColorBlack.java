// Stand-in for androidx.compose.ui.graphics.Color.Companion (compose-ui-graphics) under an invented name.
package app.canvas;

public final class ColorBlack {
    /** Color.Black */
    public static final long BLACK = v1.r_2.b;
    public static final long value = v1.r_2.b;
    /** Color.White */
    public static final long color = v1.r_2.c;

    private ColorBlack() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return v1.r_2.b(alpha, color);
    }
}
