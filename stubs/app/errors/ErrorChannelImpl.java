// Stand-in for the map view error channel (map SDK renderer), not rebuilt.
package app.errors;

import android.os.Handler;

public class ErrorChannelImpl extends errors.ErrorDispatcherImpl implements app.errors.ErrorChannel {
    public ErrorChannelImpl(Handler handler) {
        super(handler);
    }

    public final void send(Object error) {
        dispatch(error);
    }
}
