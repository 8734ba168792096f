// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout) under an invented name.
package layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class Arrangement {
    /** Start as a horizontal arrangement, Top as a vertical one. */
    public static final z.d_2 start = new z.d_2(new androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical() {
        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart().arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
        }
    });
    /** The same beginning arrangement, named for columns. */
    public static final z.d_2 top = start;

    /** spacedBy(dp) */
    @SuppressWarnings("unchecked")
    public static <T extends z.f_2> T spacedBy(float space) {
        return (T) z.h_2.g(space);
    }

    private Arrangement() {
    }
}
