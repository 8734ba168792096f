// Stand-in for the map command dispatcher (map SDK renderer), not rebuilt.
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Runner implements Dispatcher {
    /** Runs onResult; if it throws, onError gets the exception. onDone runs last either way. */
    public void run(Object onResult, Object onError, Object onDone) {
        try {
            call(onResult, null);
        } catch (RuntimeException e) {
            call(onError, e);
        } finally {
            call(onDone, null);
        }
    }

    private static void call(Object callback, Object value) {
        if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        } else if (callback instanceof Function1) {
            ((Function1) callback).invoke(value);
        }
    }
}
