// Stand-in for androidx.compose.material3.TextKt (material3) under its shrunk name.
package v0;

import androidx.compose.ui.Modifier;

public class e5_2 {

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, d3.s_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, z2.n0_2 style,
            y0.e0_2 composer, int changed, int changed1, int defaults) {
        // Ignores changed and changed1, which the real Text uses for skipping.
        Material3Calls.text(text, modifier, color, fontSize, fontWeight != null ? fontWeight.a : null, letterSpacing,
                lineHeight, overflow, softWrap, maxLines, minLines, style != null ? style.a : null, composer.real, defaults);
    }
}
