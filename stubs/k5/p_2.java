// Stand-in for androidx.navigation.compose.DialogNavigator (navigation-compose) under its shrunk name.
package k5;

import androidx.navigation.compose.DialogNavigator;

public class p_2 extends j5.g0_2 {
    public final DialogNavigator b;

    public p_2(DialogNavigator navigator) {
        super(navigator);
        this.b = navigator;
    }
}
