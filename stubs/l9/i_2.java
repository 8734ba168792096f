// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its shrunk name.
package l9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements j9.c_2 {

    public i_2(int arity, j9.c_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract j9.c_2 p(j9.c_2 completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object s(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(j9.c_2.wrap(completion), receiver(value));
    }

    /**
     * A receiver the real library hands a lambda (the scope a coroutine runs in, a flow
     * collector) seen as the app's own type for it.
     */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return ga.u_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
