// Stand-in for androidx.navigation.Navigator (navigation-common) under its shrunk name.
package j5;

import androidx.navigation.Navigator;

public class g0_2 {
    public final Navigator<?> a;

    public g0_2(Navigator<?> navigator) {
        this.a = navigator;
    }
}
