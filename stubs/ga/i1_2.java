// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines) under its shrunk name.
package ga;

public interface i1_2 extends b1_2 {

    /** The parent-handle field updater, read through the library's accessor. */
    ParentHandle f = new ParentHandle();

    /** Reads a job's parent handle. */
    final class ParentHandle {
        ParentHandle() {
        }

        public Object get(Object job) {
            Object real = job instanceof p1_2 ? ((p1_2) job).real : job;
            if (real instanceof kotlinx.coroutines.JobSupport) {
                return k_2.of(((kotlinx.coroutines.JobSupport) real).getParentHandle$kotlinx_coroutines_core());
            }
            return null;
        }
    }

    /** isActive */
    default boolean b() {
        return isActive();
    }

    /** makeCompleting(state) */
    default boolean V(Object state) {
        Object real = this instanceof p1_2 ? ((p1_2) this).real : this;
        return ((kotlinx.coroutines.JobSupport) real).makeCompleting$kotlinx_coroutines_core(state);
    }
}
