// Stand-in for androidx.navigation.NavType (navigation-common) under its shrunk name.
package j5;

import androidx.navigation.NavType;

public class d_2 {
    public final NavType<Object> a;

    @SuppressWarnings("unchecked")
    public d_2(NavType<?> type) {
        this.a = (NavType<Object>) type;
    }
}
