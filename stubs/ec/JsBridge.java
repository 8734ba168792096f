// Stand-in for the page logger bridge (map SDK renderer), not rebuilt.
package ec;

import android.webkit.JavascriptInterface;

public final class JsBridge implements app.js.JsLogger {
    public final zb.Logger logger;

    public JsBridge(zb.Logger logger) {
        this.logger = logger;
    }

    @JavascriptInterface
    public void log(String message) {
        logger.debug("JS: " + message);
    }
}
