// Stand-in for the map page event bus (map SDK renderer), not rebuilt.
package app.webview;

import android.os.Handler;

public class WebViewEventBus extends app.events.WebViewEventBus {
    public WebViewEventBus(Handler handler, Object initial) {
        super(handler, initial);
    }

}
