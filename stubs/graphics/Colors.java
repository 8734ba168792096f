// Stand-in for androidx.compose.ui.graphics.Color.Companion (compose-ui-graphics) under an invented name.
package graphics;

public final class Colors {
    /** Color.Black */
    public static final long black = v1.r_2.b;
    /** Color.White */
    public static final long white = v1.r_2.c;

    private Colors() {
    }
}
