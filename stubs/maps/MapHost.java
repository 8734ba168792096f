// Stand-in for the map view behind a ready map, with the camera it was last moved to (map SDK renderer), not rebuilt.
package maps;

import android.webkit.WebView;

public final class MapHost {
    public final Object webView;
    public final Object mapView;
    /** Command sink of the map view (its enqueue); null drops commands. */
    public final cc.u_2 f;
    /** Receives a zoom event after each camera move; may be null. */
    public final bus.EventBus events;
    public kc.f_2 target;
    public kc.h_2 zoom;

    public MapHost(WebView view, cc.u_2 commandSink, bus.EventBus events) {
        this.webView = view;
        this.mapView = view;
        this.f = commandSink;
        this.events = events;
    }
}
