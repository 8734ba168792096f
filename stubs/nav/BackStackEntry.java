// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common) under an invented name.
package nav;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry {
    public final NavBackStackEntry entry;
    /** The entry's destination. */
    public final Destination destination;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = new Destination(entry.getDestination().getRoute());
    }

    /** Stand-in for androidx.navigation.NavDestination as its callers read it. */
    public static final class Destination {
        /** route */
        public final Object _route;

        Destination(String route) {
            this._route = route;
        }
    }
}
