// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (kotlinx-coroutines) under its shrunk
// name: the scope a callbackFlow or produce block runs in, seen through this type.
package ia;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ProducerScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 implements s_2 {
    private final ProducerScope real;

    /** channel */
    public final e_2 h;

    private r_2(ProducerScope real) {
        this.real = real;
        this.h = e_2.of((kotlinx.coroutines.channels.Channel) real.getChannel());
    }

    public static r_2 of(ProducerScope scope) {
        return scope == null ? null : new r_2(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public Object k(Object element) {
        return v_2.trySend(real, element);
    }
}
