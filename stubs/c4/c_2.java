// Stand-in for androidx.core.graphics.Insets (core) under its shrunk name.
package c4;

import androidx.core.graphics.Insets;

public final class c_2 {
    public final Insets a;

    public c_2(Insets insets) {
        this.a = insets;
    }

    /** Insets.toCompatInsets */
    public static c_2 d(android.graphics.Insets insets) {
        return new c_2(Insets.toCompatInsets(insets));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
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
