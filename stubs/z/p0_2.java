// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout) under its shrunk name.
// The real PaddingValues members take and give Dp (mangled names), so the real value is held in a.
package z;

import androidx.compose.foundation.layout.PaddingValues;

public class p0_2 {
    /** The real padding values. */
    public final PaddingValues a;

    public p0_2(float start, float top, float end, float bottom) {
        this.a = LayoutCalls.paddingValues(start, top, end, bottom);
    }

    public p0_2(PaddingValues real) {
        this.a = real;
    }

    /** The real padding values behind a shrunk one (null stays null). */
    public static PaddingValues real(p0_2 values) {
        return values == null ? null : values.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && a.equals(((p0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
