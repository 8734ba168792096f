// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation-layout) under an invented name.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Columns {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @SuppressWarnings("unchecked")
    public static <T extends z.r_2> T measurePolicy(Arrangement.Vertical arrangement, Object alignment, y0.e0_2 composer, int changed) {
        return (T) z.p_2.a(arrangement, (Alignment.Horizontal) alignment, composer, changed);
    }

    private Columns() {
    }
}
