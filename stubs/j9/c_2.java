// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under its shrunk name.
package j9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** resumeWith */
    default void i(Object result) {
        resumeWith(result);
    }

    /**
     * The app's code takes its continuations as this type; one the real library hands in is
     * passed on through a view that forwards context and resumption to it. Anything else is
     * returned as it is.
     */
    static Object of(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return wrap((Continuation<?>) value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static c_2 wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        if (real instanceof kotlinx.coroutines.CancellableContinuation) {
            return ga.h_2.of((kotlinx.coroutines.CancellableContinuation<Object>) real);
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
