// Stand-in for androidx.compose.ui.graphics.TransformOriginKt (compose-ui-graphics) under an invented name.
package app.canvas;

public final class OriginMath {

    private OriginMath() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long pack(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
