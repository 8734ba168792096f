// Stand-in for androidx.compose.material3.SurfaceKt (material3) under its shrunk name, relocated under app.dispatch3.
package app.dispatch3;

import androidx.compose.ui.Modifier;

public final class y4_2 {

    private y4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation) { content } */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, y0.e0_2 composer, int changed, int defaults) {
        v0.Material3Calls.surface(modifier, M3.shape(shape), color, contentColor, tonalElevation, shadowElevation,
                M3.content(content), composer.real, defaults);
    }
}
