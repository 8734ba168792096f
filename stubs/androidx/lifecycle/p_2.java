// Stand-in for androidx.lifecycle.Lifecycle.State (lifecycle-common) under its shrunk name. Kotlin
// callers import the real enum under this name; Java callers read the real constants from here.
package androidx.lifecycle;

/**
 * Only three of the five states are here; STARTED and RESUMED are absent.
 */
public final class p_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private p_2() {
    }
}
