// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate) under its shrunk name.
package androidx.lifecycle;

public final class l0_2 {
    public final SavedStateHandle e;

    public l0_2(SavedStateHandle handle) {
        this.e = handle;
    }

    /** get */
    public Object a(String key) {
        return e.get(key);
    }

    /** set */
    public void b(Object value, String key) {
        // Arguments arrive value first, the reverse of SavedStateHandle.set(key, value).
        e.set(key, value);
    }
}
