/*
 * One-argument callback that wraps each reported Exception in a new MapErrorEvent and dispatches
 * it through the map view's event listener, which must be a MapEventDispatcher or the cast fails.
 * Both selector values run the same steps, so the selector passed at construction does not change
 * the result.
 */
package app.map;

import events.MapEventDispatcher;
import events.MapEventListener;

import f9.a0_2;

import logging.MapLogger;

import model.MapErrorEvent;

public final class ErrorHandlerLambda extends v9.k_2 implements u9.c_2 {
    public final int selector;
    public final MapWebView2 mapView;

    public ErrorHandlerLambda(MapWebView2 mapView, int selector) {
        super(1);
        this.selector = selector;
        this.mapView = mapView;
    }

    @Override
    public final Object k(Object argument) {
        switch (selector) {
            case 0:
                {
                    Exception error = (Exception) argument;
                    v9.j.e(error, "it");
                    MapWebView2 view = this.mapView;
                    // eventListener is read on every call rather than captured, so a listener
                    // swapped on the view later receives subsequent errors.
                    MapEventListener listener = view.eventListener;
                    MapErrorEvent event = new MapErrorEvent(error);
                    ((MapEventDispatcher) listener).dispatch(event);
                    ((MapLogger) MapWebView.loggerOf(view)).getClass();
                    return a0_2.a;
                }
            default:
                {
                    Exception error = (Exception) argument;
                    v9.j.e(error, "it");
                    MapWebView2 view = this.mapView;
                    MapEventListener listener = view.eventListener;
                    MapErrorEvent event = new MapErrorEvent(error);
                    ((MapEventDispatcher) listener).dispatch(event);
                    ((MapLogger) MapWebView.loggerOf(view)).getClass();
                    return a0_2.a;
                }
        }
    }
}
