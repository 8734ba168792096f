// Stand-in for the map SDK background task runner (map SDK renderer), not rebuilt.
package tasks;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DefaultTaskRunner extends JobRunner implements app.async.AsyncRunner {
    private final ExecutorService executor;
    private final Handler handler;

    public DefaultTaskRunner(ExecutorService executor, Handler handler) {
        this.executor = executor;
        this.handler = handler;
    }

    public final void run(Function0 action, Function1 onSuccess, Function1 onError) {
        BackgroundJob job = new BackgroundJob(action, onSuccess, onError);
        Object[] entry = new Object[2];
        entry[0] = job;
        disposable.add(entry);
        entry[1] = executor.submit(() -> {
            Object value;
            try {
                value = action.invoke();
            } catch (Exception e) {
                handler.post(() -> finish(entry, job, onError, e));
                return;
            }
            handler.post(() -> finish(entry, job, onSuccess, value));
        });
    }

    private void finish(Object[] entry, BackgroundJob job, Function1 callback, Object value) {
        disposable.remove(entry);
        if (!job.cancelled.get()) {
            callback.invoke(value);
        }
    }

    @Override
    public final void execute(Function0 action, Function1 onSuccess, Function1 onError) {
        run(action, onSuccess, onError);
    }

    @Override
    public final void cancel() {
        Object[] entries;
        synchronized (disposable) {
            entries = disposable.toArray();
            disposable.clear();
        }
        for (Object e : entries) {
            Object[] entry = (Object[]) e;
            ((BackgroundJob) entry[0]).cancelled.set(true);
            if (entry[1] != null) {
                ((Future) entry[1]).cancel(true);
            }
        }
    }
}
