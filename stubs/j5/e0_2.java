// Stand-in for androidx.navigation.NavType.Companion (navigation-common) under its shrunk name.
package j5;

import androidx.navigation.NavType;

public final class e0_2 {
    /** StringType */
    public static final d_2 d = new d_2(NavType.StringType);

    private e0_2() {
    }
}
