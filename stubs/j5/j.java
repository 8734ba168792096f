// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common) under its shrunk name.
package j5;

import androidx.navigation.NavBackStackEntry;

public class j {
    public final NavBackStackEntry a;
    /** destination */
    public final u_2 f;
    /** id */
    public final String j_2;
    /** The entry's internal implementation (arguments). */
    public final m5.c_2 l;

    public j(NavBackStackEntry entry) {
        this.a = entry;
        this.f = u_2.of(entry.getDestination());
        this.j_2 = entry.getId();
        this.l = new m5.c_2(entry);
    }

    /** The entry as its shrunk name, or the shrunk one unchanged. */
    public static j of(Object entry) {
        if (entry == null || entry instanceof j) {
            return (j) entry;
        }
        return new j((NavBackStackEntry) entry);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && a.equals(((j) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
