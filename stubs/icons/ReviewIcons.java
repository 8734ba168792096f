// Stand-in for a material-icons getter (material-icons-core) under the invented name icons.ReviewIcons.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class ReviewIcons {

    private ReviewIcons() {
    }

    /** Icons.Filled.Star (review) */
    public static b2.g_2 reviewIcon() {
        return new b2.g_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
