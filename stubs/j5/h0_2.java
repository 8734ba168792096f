// Stand-in for androidx.navigation.NavigatorProvider (navigation-common) under its shrunk name.
package j5;

import androidx.navigation.NavigatorProvider;

public final class h0_2 {
    public final NavigatorProvider a;

    public h0_2(NavigatorProvider provider) {
        this.a = provider;
    }
}
