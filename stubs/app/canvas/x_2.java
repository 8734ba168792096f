// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt and ColorKt (compose-ui-graphics), merged
// under one shrunk name moved into app.canvas.
package app.canvas;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class x_2 {
    /** RectangleShape */
    public static final Shape b = v1.x_2.b;

    private x_2() {
    }

    /** Color(argb) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }
}
