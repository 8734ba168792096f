// Stand-in for the map SDK background task runner (map SDK renderer), not rebuilt.
package tb;

import android.os.Handler;

import java.util.concurrent.ExecutorService;

public class TaskExecutor extends tasks.DefaultTaskRunner {
    public TaskExecutor(ExecutorService executor, Handler handler) {
        super(executor, handler);
    }
}
