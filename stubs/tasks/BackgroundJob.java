// Stand-in for a map SDK background job (map SDK renderer), not rebuilt.
package tasks;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundJob {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public final Object action;
    public final Object onSuccess;
    public final Object onError;

    public BackgroundJob(Object action, Object onSuccess, Object onError) {
        this.action = action;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
