// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation-layout) under its shrunk name.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import y0.e0_2;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static r_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, e0_2 composer, int changed) {
        Composer real = e0_2.real(composer);
        r_2 policy = LayoutCalls.columnPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, real, changed));
        e0_2.of(real);
        return policy;
    }
}
