// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text) under its shrunk name.
package z2;

import androidx.compose.ui.text.TextStyle;

public final class n0_2 {
    public final TextStyle a;

    public n0_2(TextStyle style) {
        this.a = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
