// Stand-in for androidx.compose.ui.Alignment.Horizontal (compose-ui) under its shrunk name.
package o1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class e_2 implements Alignment.Horizontal, ui.HorizontalAlignment {
    public final Alignment.Horizontal a;

    public e_2(Alignment.Horizontal alignment) {
        this.a = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return a.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ? a.equals(((e_2) other).a) : a.equals(other);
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
