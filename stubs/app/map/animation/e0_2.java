// Stand-in for a compose-animation observer host (compose-animation) under its shrunk name, moved into
// app.map.animation; only the task list the first commit's copied clean-up removes from.
package app.map.animation;

import java.util.ArrayList;
import java.util.List;

public final class e0_2 {
    /** the registered tasks */
    public final Tasks a = new Tasks();

    public static final class Tasks {
        final List<b0_2> tasks = new ArrayList<>();

        /** remove(task) */
        public boolean j(b0_2 task) {
            return tasks.remove(task);
        }
    }
}
