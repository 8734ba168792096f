// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (compose-ui-graphics) under its shrunk name.
package v1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class x_2 {
    /** RectangleShape */
    public static final Shape b = RectangleShapeKt.getRectangleShape();

    private x_2() {
    }
}
