// Stand-in for a facade R8 merged under one shrunk name: ViewTreeSavedStateRegistryOwner (savedstate)
// a material-icons getter, and datastore-preferences' edit.
package t0;

import android.view.View;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class d_2 {

    private d_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static SavedStateRegistryOwner g(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void m(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** store.edit(transform): the transform gets the real MutablePreferences. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object f(t4.f_2 store, kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        // Only stores wrapped by t4.f_2.of pass here; the library's edit takes any
        // DataStore<Preferences>.
        if (!(store instanceof t4.f_2.Store)) {
            throw new IllegalArgumentException("Not a preferences data store: " + store);
        }
        return androidx.datastore.preferences.core.PreferencesKt.edit(((t4.f_2.Store) store).real, transform, continuation);
    }

    /** Icons.Filled.LocationOn (nearby) */
    public static b2.g_2 i() {
        return new b2.g_2(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }

    /** DataStore<Preferences>.edit(transform) (datastore-preferences-core): the transform gets the
     *  preferences being edited as w4.a_2. */
    public static Object f(t4.f_2 store, u9.e_2 transform, j9.c_2 continuation) {
        // Any other store fails on this cast with ClassCastException instead.
        return androidx.datastore.preferences.core.PreferencesKt.edit(((t4.f_2.Store) store).real,
                (preferences, next) -> transform.h(new w4.a_2(preferences), j9.c_2.wrap(next)), continuation);
    }
}
