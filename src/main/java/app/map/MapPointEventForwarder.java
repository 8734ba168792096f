/*
 * Passes selected map view states on to a two-argument listener, with kind choosing which state
 * counts and what is sent. Kinds 0 and 1 send a MapLocation of the click's x and y together with
 * the padding, for marker clicks and cluster clicks respectively. Kind 2 sends a marker's id and
 * its offset as a MapLocation. Any other kind sends the zoom level and scale of range-start
 * states, and every other state is ignored.
 */
package app.map;

import app.geometry.MapLocation;
import app.state.BaseRangeState;
import app.state.ClusterClickState;
import app.state.MarkerClickState;
import app.state.MarkerState;
import app.state.StartRangeState;
import app.state.ViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapPointEventForwarder extends Lambda implements Function1 {
    public final int kind;
    public final Function2 listener;
    /**
     * Takes kind as the first argument, the reverse of MapEventForwarder's constructor.
     */
    public MapPointEventForwarder(int kind, Function2 listener) {
        super(1);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ViewState clickEvent = (ViewState) obj;
                Intrinsics.checkNotNullParameter(clickEvent, "mapEvent");
                // Despite the variable name, only MarkerClickState passes; MapWebView2 registers
                // this kind as its map-click listener.
                if (clickEvent instanceof MarkerClickState) {
                    listener.invoke(new MapLocation(Double.valueOf(((MarkerClickState) clickEvent).x), Double.valueOf(((MarkerClickState) clickEvent).y), 60), ((MarkerClickState) clickEvent).padding);
                }
                return Unit.INSTANCE;
            case 1:
                ViewState longClickEvent = (ViewState) obj;
                Intrinsics.checkNotNullParameter(longClickEvent, "mapEvent");
                // Only ClusterClickState passes here; MapWebView2 uses this kind for long clicks.
                if (longClickEvent instanceof ClusterClickState) {
                    listener.invoke(new MapLocation(Double.valueOf(((ClusterClickState) longClickEvent).x), Double.valueOf(((ClusterClickState) longClickEvent).y), 60), ((ClusterClickState) longClickEvent).padding);
                }
                return Unit.INSTANCE;
            case 2:
                ViewState markerEvent = (ViewState) obj;
                Intrinsics.checkNotNullParameter(markerEvent, "mapEvent");
                if (markerEvent instanceof MarkerState) {
                    String markerId = ((MarkerState) markerEvent).markerId;
                    Double offsetX = Double.valueOf(((MarkerState) markerEvent).offsetX);
                    Double offsetY = Double.valueOf(((MarkerState) markerEvent).offsetY);
                    // The argument order differs from kinds 0 and 1: the id comes first and the
                    // location second.
                    listener.invoke(markerId, new MapLocation(offsetX, offsetY, 60));
                }
                return Unit.INSTANCE;
            default:
                ViewState zoomEvent = (ViewState) obj;
                Intrinsics.checkNotNullParameter(zoomEvent, "mapEvent");
                // End-range and plain range states are dropped; the fields are read through the
                // BaseRangeState cast.
                if (zoomEvent instanceof StartRangeState) {
                    listener.invoke(Double.valueOf(((BaseRangeState) zoomEvent).zoomLevel), Double.valueOf(((BaseRangeState) zoomEvent).scale));
                }
                return Unit.INSTANCE;
        }
    }
}
