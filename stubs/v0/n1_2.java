// Stand-in for androidx.compose.material3.IconKt (material3) under its shrunk name.
package v0;

import androidx.compose.ui.Modifier;

public class n1_2 {

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(b2.g_2 image, String contentDescription, Modifier modifier, long tint, y0.e0_2 composer,
            int changed, int defaults) {
        // Ignores changed, unlike the real Icon.
        Material3Calls.icon(image.a, contentDescription, modifier, tint, composer.real, defaults);
    }
}
