// Stand-in for the Mutator of androidx.compose.animation.core's MutatorMutex (compose-animation) under its shrunk
// name.
package s;

import kotlinx.coroutines.Job;

public final class m0_2 {
    /** job */
    public final Job a;

    public m0_2(Job job) {
        this.a = job;
    }
}
