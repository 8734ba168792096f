// Stand-in for the map SDK event bus (map SDK renderer), not rebuilt.
package bus;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class EventBus {
    public final ArrayList listeners = new ArrayList();
    public final Handler handler;
    /** The last event posted, or the initial value. */
    public Object value;

    public EventBus(Handler handler, Object initial) {
        this.handler = handler;
        this.value = initial;
    }

    public final void subscribe(Function1 listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public final void unsubscribe(Function1 listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /** Delivers the event to a copy of the listeners, on the handler's thread when there is one. */
    public final void post(Object event) {
        value = event;
        if (handler == null || handler.getLooper() == Looper.myLooper()) {
            deliver(event);
        } else {
            handler.post(() -> deliver(event));
        }
    }

    private void deliver(Object event) {
        Object[] copy;
        synchronized (listeners) {
            copy = listeners.toArray();
        }
        for (Object listener : copy) {
            ((Function1) listener).invoke(event);
        }
    }
}
