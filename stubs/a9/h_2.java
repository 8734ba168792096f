// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (hilt) under its shrunk name:
// listeners run once when the owning view model (or retained component) is cleared.
package a9;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    /** addOnClearedListener */
    public void a(Runnable listener) {
        // No main-thread check here, unlike hilt's RetainedLifecycleImpl, which first asserts that
        // it runs on the main thread.
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). "
                    + "This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    /** removeOnClearedListener */
    public void b(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared().");
        }
        listeners.remove(listener);
    }

    /** dispatchOnCleared */
    public void c() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
