// Stand-in for the map SDK event bus (map SDK renderer), not rebuilt.
package events;

import android.os.Handler;

public class EventBus extends app.webview.WebViewEventBus {
    public EventBus(Handler handler, Object initial) {
        super(handler, initial);
    }

}
