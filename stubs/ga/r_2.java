// Stand-in for kotlinx.coroutines.Job.Key (kotlinx-coroutines) under its shrunk name.
package ga;

import kotlinx.coroutines.Job;

public final class r_2 {
    /** The key the app looks a job up by. */
    public static final j9.g_2 f = j9.g_2.wrap(Job.Key);

    private r_2() {
    }
}
