// Stand-in for androidx.datastore.preferences.core.Preferences.Key (datastore-preferences-core) under
// its shrunk name; real is the library key of that name.
package w4;

import androidx.datastore.preferences.core.Preferences;

public final class c_2 {
    public final Preferences.Key<Object> real;

    public c_2(String name) {
        real = new Preferences.Key<>(name);
    }

    /** The library key behind a shrunk key, or the library key itself. */
    @SuppressWarnings("unchecked")
    public static Preferences.Key<Object> of(Object key) {
        return key instanceof c_2 ? ((c_2) key).real : (Preferences.Key<Object>) key;
    }
}
