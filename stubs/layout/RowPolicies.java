// Stand-in for androidx.compose.foundation.layout.RowKt (foundation-layout) under an invented name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    @SuppressWarnings("unchecked")
    public static <T extends z.u0_2> T rowMeasurePolicy(Arrangement.Horizontal arrangement, Object alignment, y0.e0_2 composer, int changed) {
        return (T) z.t0_2.a(arrangement, (Alignment.Vertical) alignment, composer, changed);
    }

    private RowPolicies() {
    }
}
