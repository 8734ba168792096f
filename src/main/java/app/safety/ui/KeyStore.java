/*
 * A thin wrapper over one SavedStateHandle that reads and writes string entries by name.
 */
package app.safety.ui;

import androidx.lifecycle.SavedStateHandle;

/**
 * Keeps a screen's idempotency key in its saved state, so the key outlives the view model's
 * recreation and a send after it reuses the key.
 */
public final class KeyStore {

    public final SavedStateHandle handle;

    public KeyStore(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** The stored key under name, or null. */
    public String get(String name) {
        return handle.get(name);
    }

    /** Stores value under name. */
    public void save(String value, String name) {
        // The argument order is value then name, the reverse of SavedStateHandle.set.
        handle.set(name, value);
    }
}
