// Stand-in for kotlinx.coroutines.BuildersKt, CoroutineScopeKt, DelayKt, TimeoutKt and JobKt
// (kotlinx-coroutines) under their shrunk name.
package ga;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 0 of mask leaves the context out,
     * bit 1 the start; the call sites that give a start had it folded to UNDISPATCHED.
     */
    public static p1_2 u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : j9.h_2.unwrap(context);
        // The mask can give only DEFAULT or UNDISPATCHED, and the caller passes no start.
        // kotlinx-coroutines' launch accepts any CoroutineStart, including LAZY and ATOMIC.
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return b1_2.of(BuildersKt.launch(scope, ctx, start, block));
    }

    /** coroutineScope */
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CoroutineScope.cancel(cause) */
    public static void f(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** delay */
    public static Object i(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** withContext */
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(j9.h_2.unwrap(context), block, continuation);
    }

    /** withTimeoutOrNull */
    public static Object E(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** CoroutineContext.isActive */
    public static boolean s(CoroutineContext context) {
        return JobKt.isActive(j9.h_2.unwrap(context));
    }

    /** CoroutineContext.job */
    public static b1_2 n(CoroutineContext context) {
        return b1_2.of(JobKt.getJob(j9.h_2.unwrap(context)));
    }

    /** Job(parent) */
    public static b1_2 b(kotlinx.coroutines.Job parent) {
        return b1_2.of(JobKt.Job(parent));
    }
}
