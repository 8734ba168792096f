// Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3) under its shrunk name, relocated under app.dispatch3.
package app.dispatch3;

import androidx.compose.ui.Modifier;

public final class g3_2 {

    private g3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            y0.e0_2 composer, int changed, int defaults) {
        v0.Material3Calls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer.real, defaults);
    }
}
