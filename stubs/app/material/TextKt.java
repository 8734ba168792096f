// Stand-in for androidx.compose.material3.TextKt (material3) under the invented name app.material.TextKt.
package app.material;

public final class TextKt {

    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String text, Object modifier, long color, long fontSize, d3.s_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            y0.e0_2 composer, int changed, int changed1, int defaults) {
        app.dispatch3.Text.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
