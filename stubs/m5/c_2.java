// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (navigation-common) under its shrunk name.
package m5;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    public final NavBackStackEntry e;

    public c_2(NavBackStackEntry entry) {
        this.e = entry;
    }

    /** arguments */
    public Bundle a() {
        return e.getArguments();
    }
}
