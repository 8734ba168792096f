// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (foundation-layout) under its shrunk name.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class c_2 implements Arrangement.Vertical {
    /** The real arrangement (its spacing is 0). */
    public final Arrangement.Vertical a;

    c_2(Arrangement.Vertical real) {
        this.a = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        a.arrange(density, totalSize, sizes, outPositions);
    }
}
