// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines) under its shrunk name.
package ga;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public interface h_2 extends j9.c_2 {

    /** A real cancellable continuation seen as this type. */
    static h_2 of(CancellableContinuation<Object> continuation) {
        return new h_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
