// Stand-in for kotlinx.coroutines.CompletableDeferred (kotlinx-coroutines) under its shrunk name.
package ga;

import kotlinx.coroutines.CompletableDeferred;

public interface e1_2 extends CompletableDeferred<Object> {

    /** completeExceptionally */
    default boolean l(Throwable exception) {
        return completeExceptionally(exception);
    }
}
