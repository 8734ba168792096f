// Stand-in for a material-icons getter (material-icons-core) under the invented name icons.RefreshIcons.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class RefreshIcons {

    private RefreshIcons() {
    }

    /** Icons.Filled.Refresh */
    public static b2.g_2 refreshIcon() {
        return new b2.g_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
