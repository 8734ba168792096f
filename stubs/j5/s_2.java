// Stand-in for androidx.navigation.NavDeepLink (navigation-common) under its shrunk name.
package j5;

import androidx.navigation.NavDeepLink;

public final class s_2 {
    public final NavDeepLink a;

    /** NavDeepLink(uriPattern) */
    public s_2(String uriPattern) {
        this.a = new NavDeepLink(uriPattern);
    }
}
