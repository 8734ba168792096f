// Stand-in for androidx.compose.material3.TextKt.Text (material3) under the invented name app.dispatch3.Text.
package app.dispatch3;

public final class Text {

    private Text() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String text, Object modifier, long color, long fontSize, d3.s_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            y0.e0_2 composer, int changed, int changed1, int defaults) {
        // Offers no fontStyle, fontFamily, textDecoration, textAlign or onTextLayout, which
        // material3's Text also takes.
        v0.Material3Calls.text(text, M3.modifier(modifier), color, fontSize, fontWeight != null ? fontWeight.a : null,
                letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, M3.style(style), composer.real, defaults);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, d3.s_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            y0.e0_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, d3.s_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            y0.e0_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
