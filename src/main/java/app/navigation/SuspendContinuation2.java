/*
 * Holds the suspended state of AppNavGraphViewModel.startAndGuard; on resume it records the result
 * and calls that method again with itself.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {

    public Object result;
    public int labelBits;
    public final AppNavGraphViewModel owner;

    public SuspendContinuation2(AppNavGraphViewModel appNavGraphViewModel, Continuation continuation) {
        super(continuation);
        this.owner = appNavGraphViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumed call, following the Kotlin
        // continuation convention.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.startAndGuard(null, this);
    }
}
