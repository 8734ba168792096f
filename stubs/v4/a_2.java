// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (datastore-preferences)
// under its shrunk name. real is the library's delegate, so every caller shares its one store per
// file; a() hands the app that store as t4.f_2.
package v4;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;

import kotlin.properties.ReadOnlyProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> real;
    private volatile t4.f_2 store;

    /** preferencesDataStore(name) */
    @SuppressWarnings("unchecked")
    public a_2(String name) {
        // The library's defaults: no corruption handler, no migrations, an IO scope of its own.
        real = PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    /** getValue(thisRef, property) */
    public Object a(Object thisRef, ba.e_2 property) {
        t4.f_2 current = store;
        if (current == null) {
            synchronized (this) {
                current = store;
                if (current == null) {
                    current = t4.f_2.of(real.getValue((Context) thisRef, property));
                    store = current;
                }
            }
        }
        return current;
    }
}
