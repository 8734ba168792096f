/*
 * Adapts MapWebView work to a one-argument function chosen by caseIndex: case 0 takes JavaScript
 * text for the view, and every other index reports an exception. Script text is stored in
 * pendingScript, and runPendingScript is called at once only when the page has loaded. Errors are
 * wrapped in an ErrorEvent, sent through the view's error channel, and a message prefixed with
 * "MapWebView: " is built from them.
 */
package app.map;

import app.bridge.ErrorEvent;

import app.errors.ErrorChannel;
import app.errors.ErrorChannelImpl;

import app.logging.Logger;
import app.logging.LoggerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapWebViewCallback extends Lambda implements Function1 {
    /**
     * 0 selects the script handler; any other value selects the error handler.
     */
    public final int caseIndex;
    public final MapWebView webView;

    public MapWebViewCallback(MapWebView webView, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (caseIndex) {
            case 0:
                {
                    String js = (String) p0;
                    Intrinsics.checkNotNullParameter(js, "it");
                    MapWebView webView = this.webView;
                    // Script is dropped once the view is destroyed. Until the page is loaded only
                    // the latest script is kept, because each call overwrites pendingScript.
                    if (!webView.released) {
                        webView.pendingScript = js;
                        if (webView.loaded) {
                            webView.runPendingScript();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Exception error = (Exception) p0;
                    Intrinsics.checkNotNullParameter(error, "it");
                    MapWebView webView = this.webView;
                    // The error is sent to the channel before the log message is built, so the
                    // report does not depend on the logging steps.
                    ErrorChannel errors = (ErrorChannel) MapWebView.errorDispatcherOf(webView);
                    ErrorEvent event = new ErrorEvent(error);
                    ((ErrorChannelImpl) errors).send(event);
                    Logger logger = MapWebView.loggerOf(webView);
                    String message = "MapWebView: " + error;
                    ((LoggerImpl) logger).getClass();
                    Intrinsics.checkNotNullParameter(message, "message");
                    return Unit.INSTANCE;
                }
        }
    }
}
