// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation-layout) under its
// shrunk name, for the arrangements whose spacing is 0 (Center, SpaceBetween).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class d_2 implements Arrangement.HorizontalOrVertical {
    /** The real arrangement. */
    public final Arrangement.HorizontalOrVertical a;

    public d_2(Arrangement.HorizontalOrVertical real) {
        this.a = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        a.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        a.arrange(density, totalSize, sizes, outPositions);
    }
}
