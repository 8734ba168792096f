// Stand-in for kotlinx.coroutines.DisposableHandle (kotlinx-coroutines) under its shrunk name.
package ga;

import kotlinx.coroutines.DisposableHandle;

public interface k0_2 extends DisposableHandle {

    /** dispose */
    default void a() {
        dispose();
    }

    /** A real handle seen as this type. */
    static k0_2 of(DisposableHandle handle) {
        if (handle == null || handle instanceof k0_2) {
            return (k0_2) handle;
        }
        return handle::dispose;
    }
}
