// Stand-in for a material-icons getter (material-icons-core) under the invented name icons.ReportIcons.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class ReportIcons {

    private ReportIcons() {
    }

    /** Icons.Filled.Warning (report) */
    public static b2.g_2 reportIcon() {
        return new b2.g_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
