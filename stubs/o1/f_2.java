// Stand-in for androidx.compose.ui.Alignment.Vertical (compose-ui) under its shrunk name.
package o1;

import androidx.compose.ui.Alignment;

public final class f_2 implements Alignment.Vertical, ui.VerticalAlignment {
    public final Alignment.Vertical a;

    public f_2(Alignment.Vertical alignment) {
        this.a = alignment;
    }

    @Override
    public int align(int size, int space) {
        return a.align(size, space);
    }

    /** align(size, space) */
    public int a(int size, int space) {
        return a.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? a.equals(((f_2) other).a) : a.equals(other);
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
