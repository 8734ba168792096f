// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (navigation-common) under its shrunk name.
package m5;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    public final NavBackStackEntry e;

    /**
     * savedStateRegistryController: internal to the library, only named by a first-commit copy the app
     * never runs (the real entry saves its own state).
     */
    public final StateSaver h = new StateSaver();

    /** Shape-only: the controller's performSave. */
    public static final class StateSaver {
        public void u(Bundle outState) {
            // This throws, whereas the real controller's performSave writes the registry's saved
            // state into the given bundle.
            throw new UnsupportedOperationException("library-internal: the real back-stack entry saves its own state");
        }
    }

    /** lifecycle: the entry's lifecycle registry */
    public final EntryLifecycle j_2 = new EntryLifecycle();

    /** The entry's lifecycle, seen through the calls the app makes on it. */
    public final class EntryLifecycle {
        /** removeObserver(observer) */
        public void f(Object observer) {
            e.getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }

    public c_2(NavBackStackEntry entry) {
        this.e = entry;
    }

    /** arguments */
    public Bundle a() {
        return e.getArguments();
    }
}
