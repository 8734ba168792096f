// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common) under its shrunk name.
package j5;

import androidx.navigation.NavGraphBuilder;

public class x_2 {
    public final NavGraphBuilder a;

    public x_2(NavGraphBuilder builder) {
        this.a = builder;
    }
}
