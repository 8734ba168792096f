// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common) under an invented name, with its
// destination's route. Equal for the same real entry.
package nav;

import androidx.navigation.NavBackStackEntry;

public final class RouteEntry {
    public final NavBackStackEntry entry;
    /** The destination's route. */
    public final String route;

    public RouteEntry(NavBackStackEntry entry) {
        this.entry = entry;
        this.route = entry.getDestination().getRoute();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteEntry && entry.equals(((RouteEntry) other).entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
