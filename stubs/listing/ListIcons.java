// Stand-in for a material-icons getter (material-icons) under an invented name: the list icon of
// the discover screen's "show list" button.
package listing;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;

public final class ListIcons {
    private ListIcons() {
    }

    /** Icons.AutoMirrored.Filled.List */
    public static b2.g_2 listIcon() {
        return new b2.g_2(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
