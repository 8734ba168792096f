// Stand-in for the map SDK event bus (map SDK renderer), not rebuilt.
package events;

import android.os.Handler;

public class BaseEventBus extends bus.EventBus {
    public BaseEventBus(Handler handler, Object initial) {
        super(handler, initial);
    }

}
