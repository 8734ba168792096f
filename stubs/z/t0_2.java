// Stand-in for androidx.compose.foundation.layout.RowKt (foundation-layout) under its shrunk name.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import y0.e0_2;

public final class t0_2 {
    private t0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static u0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, e0_2 composer, int changed) {
        Composer real = e0_2.real(composer);
        u0_2 policy = LayoutCalls.rowPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, real, changed));
        e0_2.of(real);
        return policy;
    }
}
