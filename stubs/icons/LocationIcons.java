// Stand-in for a material-icons getter (material-icons-core) under the invented name icons.LocationIcons.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;

public final class LocationIcons {

    private LocationIcons() {
    }

    /** Icons.Filled.LocationOn */
    public static b2.g_2 locationIcon() {
        return new b2.g_2(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }
}
