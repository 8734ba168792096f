// Stand-in for the map page event bus (map SDK renderer), not rebuilt.
package app.events;

import android.os.Handler;

public class WebViewEventBus extends yb.EventSource {
    public WebViewEventBus(Handler handler, Object initial) {
        super(handler, initial);
    }

}
