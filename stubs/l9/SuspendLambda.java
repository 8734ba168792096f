// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under an invented name.
package l9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract Continuation p(Continuation completion, Object value);

    // The library's create throws UnsupportedOperationException unless a subclass overrides it;
    // here create is final and always hands both arguments, swapped, to p.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return p(completion, value);
    }
}
