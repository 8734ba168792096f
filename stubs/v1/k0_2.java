// Stand-in for androidx.compose.ui.graphics.SolidColor (compose-ui-graphics) under its shrunk name.
package v1;

import androidx.compose.ui.graphics.SolidColor;
import o1.Mangled;

public class k0_2 {
    /** value */
    public final long a;
    private SolidColor real;

    public k0_2(long value) {
        this.a = value;
    }

    /** The real SolidColor brush. */
    public SolidColor b() {
        if (real == null) {
            real = (SolidColor) Mangled.construct(SolidColor.class, a, null);
        }
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
