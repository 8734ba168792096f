// Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3) under the invented name app.material.ProgressIndicators.
package app.material;

import androidx.compose.ui.Modifier;

public final class ProgressIndicators {

    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            y0.e0_2 composer, int changed, int defaults) {
        app.dispatch3.g3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
