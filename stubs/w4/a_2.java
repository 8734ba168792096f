// Stand-in for androidx.datastore.preferences.core.MutablePreferences (datastore-preferences-core) under
// its shrunk name, over the library's preferences being edited. Keys are w4.c_2 or library keys.
package w4;

import androidx.datastore.preferences.core.MutablePreferences;

public final class a_2 {
    public final MutablePreferences real;

    public a_2(MutablePreferences real) {
        this.real = real;
    }

    /** set(key, value) */
    public void e(Object key, Object value) {
        real.set(c_2.of(key), value);
    }

    /** remove(key) */
    public Object d(Object key) {
        return real.remove(c_2.of(key));
    }
}
