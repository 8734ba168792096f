// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under an invented name.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public abstract class SuspendContinuation extends ContinuationImpl {
    public SuspendContinuation(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
