// Stand-in for the map SDK background task runner (map SDK renderer), not rebuilt.
package executor;

import android.os.Handler;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder extends tb.TaskExecutor implements mapstate.MapState {
    public ExecutorHolder(ExecutorService executor, Handler handler) {
        super(executor, handler);
    }
}
