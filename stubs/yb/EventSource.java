// Stand-in for the map page event source (map SDK renderer), not rebuilt.
package yb;

import android.os.Handler;

public class EventSource extends events.BaseEventBus implements app.js.JsBridge {
    public EventSource(Handler handler, Object initial) {
        super(handler, initial);
    }

}
