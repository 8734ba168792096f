// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout) under its shrunk name.
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    /** Start */
    public static final o_2 a = o_2.b;
    /** Top */
    public static final c_2 c = new c_2(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final d_2 d = new d_2(Arrangement.INSTANCE.getCenter());
    /** SpaceBetween */
    public static final d_2 e = new d_2(Arrangement.INSTANCE.getSpaceBetween());

    private h_2() {
    }

    /** spacedBy(dp) */
    public static f_2 g(float space) {
        return LayoutCalls.spacedBy(space);
    }
}
