// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its shrunk name.
package ga;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {

    /** getCoroutineContext, seen as the app's context type */
    default j9.h_2 u() {
        return j9.h_2.wrap(getCoroutineContext());
    }

    /**
     * A receiver the real library hands a lambda (the scope a coroutine runs in) seen as the
     * app's own type for it; anything else is returned as it is.
     */
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ProducerScope) {
            return ia.r_2.of((kotlinx.coroutines.channels.ProducerScope<?>) value);
        }
        return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
    }

    /** A real scope (a coroutine the library runs a block in) seen as this type. */
    static u_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof u_2) {
            return (u_2) scope;
        }
        return new u_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
