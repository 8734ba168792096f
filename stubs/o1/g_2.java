// Stand-in for androidx.compose.ui.Alignment (compose-ui) under its shrunk name.
// The real interface's only member has a mangled name, so the real alignment is held in a.
package o1;

import androidx.compose.ui.Alignment;

public final class g_2 implements ui.Alignment {
    public final Alignment a;

    public g_2(Alignment alignment) {
        this.a = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? a.equals(((g_2) other).a) : a.equals(other);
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
