/*
 * Draws the logo icon in the primary colour, building the icon wrapper on the first call and
 * reusing it after that.
 */
package app.auth2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.ui.Modifier;

import l7.AppColors;

/**
 * The app's logo in the sign-in header (R8 merged it into y6.g_2 as member a): a placeholder mark, the
 * booking calendar icon in the primary colour; the app name is drawn next to it by the caller.
 */
public final class AppLogo {

    /**
     * Shared by every call to draw: it is null until the first draw and is never replaced
     * afterwards.
     */
    private static b2.g_2 icon;

    private AppLogo() {
    }

    public static void draw(Modifier modifier, y0.e0_2 composer, int changed) {
        if (icon == null) {
            icon = new b2.g_2(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
        }
        v0.n1_2.b(icon, null, modifier, AppColors.primary, composer, 0, 0);
    }
}
