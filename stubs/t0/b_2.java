// Stand-in for a material-icons getter R8 merged under one shrunk name.
package t0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlaceKt;

public final class b_2 {

    private b_2() {
    }

    /** Icons.Filled.Place */
    public static b2.g_2 i() {
        return new b2.g_2(PlaceKt.getPlace(Icons.Filled.INSTANCE));
    }
}
