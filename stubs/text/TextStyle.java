// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text) under the invented name text.TextStyle.
package text;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle a;

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.a = style;
    }
}
