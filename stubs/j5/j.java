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

    private static final java.util.Map<NavBackStackEntry, java.lang.ref.WeakReference<j>> WRAPPERS = new java.util.WeakHashMap<>();

    /** The entry as its shrunk name (one per real entry), or the shrunk one unchanged. */
    public static j of(Object entry) {
        if (entry == null || entry instanceof j) {
            return (j) entry;
        }
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<j> ref = WRAPPERS.get(entry);
            j wrapper = ref != null ? ref.get() : null;
            if (wrapper == null) {
                wrapper = new j((NavBackStackEntry) entry);
                WRAPPERS.put((NavBackStackEntry) entry, new java.lang.ref.WeakReference<>(wrapper));
            }
            return wrapper;
        }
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
