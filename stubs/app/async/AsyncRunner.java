// Stand-in for the map view background task runner (map SDK renderer), not rebuilt.
package app.async;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface AsyncRunner extends tasks.TaskRunner, CancellableRunner {
    /** Runs action off the main thread, then hands its value or exception on the main thread. */
    void execute(Function0 action, Function1 onSuccess, Function1 onError);
}
