// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under its shrunk name.
package ga;

import kotlinx.coroutines.Job;

public interface b1_2 extends Job, j9.f_2 {

    /** cancel(null) */
    default void S() {
        cancel((java.util.concurrent.CancellationException) null);
    }

    @Override
    default j9.g_2 getKey() {
        return j9.g_2.wrap(Job.Key);
    }

    /** A real job seen as this type. */
    static p1_2 of(Job job) {
        if (job == null || job instanceof p1_2) {
            return (p1_2) job;
        }
        return new p1_2(job);
    }
}
