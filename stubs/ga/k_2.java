// Stand-in for kotlinx.coroutines.ChildHandle (kotlinx-coroutines) under its shrunk name.
package ga;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public interface k_2 extends ChildHandle {

    /** A real child handle seen as this type. */
    static k_2 of(ChildHandle handle) {
        if (handle == null || handle instanceof k_2) {
            return (k_2) handle;
        }
        return new k_2() {
            @Override
            public Job getParent() {
                return handle.getParent();
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
