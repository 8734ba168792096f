// Stand-in for a facade R8 merged under one shrunk name: hilt's EntryPoints.get and a
// material-icons getter, and datastore-preferences' preferencesDataStore.
package t0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

public final class e_2 {

    private e_2() {
    }

    /** EntryPoints.get(component, entryPoint): the component of a component manager, as the entry point. */
    public static Object d(Class<?> entryPoint, Object component) {
        if (component instanceof d9.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof d9.b_2) {
            return entryPoint.cast(((d9.b_2) component).d());
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + d9.a_2.class + " or " + d9.b_2.class);
    }

    /** Icons.Filled.Lock (safety centre) */
    public static b2.g_2 f() {
        return new b2.g_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** preferencesDataStore(name) (datastore-preferences) */
    public static v4.a_2 j(String name) {
        return new v4.a_2(name);
    }
}
