// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation-layout) under its shrunk name.
// The real policy's measure is mangled (Constraints), so the Kotlin classes z.RowPolicy and z.ColumnPolicy (LayoutCalls.kt) hand it on.
package z;

import androidx.compose.ui.layout.MeasurePolicy;

public interface r_2 extends MeasurePolicy {
}
