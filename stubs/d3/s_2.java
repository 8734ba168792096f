// Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui-text) under its shrunk name.
package d3;

import androidx.compose.ui.text.font.FontWeight;

public final class s_2 implements Comparable<s_2> {
    /** FontWeight.Normal */
    public static final s_2 i = new s_2(FontWeight.Companion.getNormal());
    /** FontWeight.SemiBold */
    public static final s_2 l = new s_2(FontWeight.Companion.getSemiBold());

    public final FontWeight a;

    public s_2(FontWeight weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(s_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
