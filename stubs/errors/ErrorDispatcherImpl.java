// Stand-in for the map SDK error dispatcher (map SDK renderer), not rebuilt.
package errors;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

public class ErrorDispatcherImpl implements errors.ErrorDispatcher {
    /** Receives every error dispatched here, on the handler's thread when there is a handler. */
    public Function1 errorListener;
    private final Handler handler;

    public ErrorDispatcherImpl(Handler handler) {
        this.handler = handler;
    }

    public final void dispatch(Object error) {
        if (handler == null || handler.getLooper() == Looper.myLooper()) {
            deliver(error);
        } else {
            handler.post(() -> deliver(error));
        }
    }

    private void deliver(Object error) {
        Function1 listener = errorListener;
        if (listener != null) {
            listener.invoke(error);
        }
    }
}
