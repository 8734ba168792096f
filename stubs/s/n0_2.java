// Stand-in for androidx.compose.animation.core.MutatorMutex (compose-animation) under its shrunk name: the current
// mutator slot and the lock the first commit's copy of mutate() uses; a(...) hands on to the real MutatorMutex.
package s;

import androidx.compose.animation.core.MutatePriority;
import androidx.compose.animation.core.MutatorMutex;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class n0_2 {
    /** currentMutator */
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    /** mutex */
    public final Mutex b = MutexKt.Mutex(false);
    private final MutatorMutex real = new MutatorMutex();

    /** mutate(block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(n0_2 mutex, Function1 block, Continuation continuation) {
        // A private MutatorMutex locks and records the mutator, so a and b here stay untouched.
        return mutex.real.mutate(MutatePriority.Default, block, continuation);
    }
}
