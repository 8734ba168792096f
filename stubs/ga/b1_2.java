// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under its shrunk name.
package ga;

import kotlinx.coroutines.Job;

public interface b1_2 extends Job, j9.f_2 {

    /** join(); Kotlin callers inside a suspend function see it as a suspend call. */
    default Object S(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return join(continuation);
    }

    /** join() with the continuation passed explicitly, as the app's state machines do. */
    default Object S(Object continuation) {
        return join(j9.c_2.wrap((kotlin.coroutines.Continuation<?>) continuation));
    }

    /** cancel(cause) */
    default void h(java.util.concurrent.CancellationException cause) {
        cancel(cause);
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
