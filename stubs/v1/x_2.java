// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt and RectHelper_androidKt (compose-ui-graphics),
// merged under one shrunk name.
package v1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class x_2 {
    /** RectangleShape */
    public static final Shape b = RectangleShapeKt.getRectangleShape();

    private x_2() {
    }

    /** toAndroidRect(IntRect) */
    public static android.graphics.Rect x(l3.k_2 rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect.e());
    }

    /**
     * drawOutline(outline, brush): reached only from the copied library case in
     * app.dispatch3.DispatchFunction (cases 7 and 8), which the app never runs; shape only.
     */
    public static void k(x1.d_2 drawScope, x_2 outline, Object brush) {
        // Always throws, while the real drawOutline draws the outline with the brush.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
