// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (compose-ui-graphics) under its shrunk name.
package b2;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class j0_2 {
    /** DefaultFillType */
    public static final int a = VectorKt.getDefaultFillType();

    private j0_2() {
    }
}
