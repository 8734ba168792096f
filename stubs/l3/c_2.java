// Stand-in for androidx.compose.ui.unit.Density (compose-ui-geometry/unit) under its shrunk name.
package l3;

import androidx.compose.ui.unit.Density;

public final class c_2 {
    public final Density a;

    public c_2(Density density) {
        this.a = density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
