// Stand-in for the map event dispatcher (map SDK renderer), not rebuilt.
package events;

import android.os.Handler;

public class MapEventDispatcher extends events.EventBus implements events.MapEventListener {
    public MapEventDispatcher(Handler handler, Object initial) {
        super(handler, initial);
    }

    public final void dispatch(Object event) {
        post(event);
    }
}
