// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (compose-foundation) under its shrunk
// name.
package r0;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;

public final class i0_2 {
    /** UnspecifiedSafeOffsetVectorConverter (the Offset converter) */
    public static final s.b1_2 b = new s.b1_2(VectorConvertersKt.getVectorConverter(Offset.Companion));
    /** OffsetDisplacementThreshold: Offset(0.01f, 0.01f), packed */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32)
            | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private i0_2() {
    }
}
