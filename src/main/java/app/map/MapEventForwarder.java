/*
 * Turns map view states into calls on a listener, with kind choosing the shape of the call. Kind 0
 * builds a MapEventData for every state except closed, disabled, empty and hidden ones. Any other
 * kind passes on only location states, as a MapLocation. Each call returns Unit.INSTANCE, so the
 * object can serve as a Kotlin one-argument function; MapWebView2 registers kind 0 for common
 * events and kind 1 for cluster clicks.
 */
package app.map;

import app.geometry.MapCoordinates;
import app.geometry.MapEventData;
import app.geometry.MapLocation;
import app.state.BaseRangeState;
import app.state.ClosedState;
import app.state.ClusterClickState;
import app.state.DisabledState;
import app.state.EmptyState;
import app.state.EndRangeState;
import app.state.HiddenState;
import app.state.LargeSizedState;
import app.state.LeftAnchorState;
import app.state.LocationState;
import app.state.MarkerClickState;
import app.state.MarkerState;
import app.state.PositionedState;
import app.state.RightAnchorState;
import app.state.SizedState;
import app.state.SmallSizedState;
import app.state.StartRangeState;
import app.state.ViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapEventForwarder extends Lambda implements Function1 {
    public final int kind;
    public final Function1 listener;

    public MapEventForwarder(Function1 listener, int kind) {
        super(1);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Each optional MapEventData field is filled only for the state type that has it
                // and is null otherwise. Zoom level and scale come from range states, size from
                // sized states, and coordinates and padding from marker or cluster clicks. Style
                // comes from positioned states and marker id from marker states.
                ViewState viewState = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState, "mapViewEvent");
                // The type code is picked by nested instanceof checks, each subtype before its
                // base. Positioned states give 3 for right anchor, 4 for left anchor, else 2;
                // location gives 14, marker click 11, cluster click 12 and marker 13. Sized states
                // give 9 for small, 10 for large, else 8; range states give 6 for end, 7 for
                // start, else 5; any other state gives 1. For example, a StartRangeState yields 7.
                if (!(viewState instanceof ClosedState) && !(viewState instanceof DisabledState) && !(viewState instanceof EmptyState) && !(viewState instanceof HiddenState)) {
                    // The second argument is the numeric event type code
                    listener.invoke(new MapEventData(viewState.isEnabled(), viewState instanceof PositionedState ? viewState instanceof RightAnchorState ? 3 : viewState instanceof LeftAnchorState ? 4 : 2 : viewState instanceof LocationState ? 14 : viewState instanceof MarkerClickState ? 11 : viewState instanceof ClusterClickState ? 12 : viewState instanceof MarkerState ? 13 : viewState instanceof SizedState ? viewState instanceof SmallSizedState ? 9 : viewState instanceof LargeSizedState ? 10 : 8 : viewState instanceof BaseRangeState ? viewState instanceof EndRangeState ? 6 : viewState instanceof StartRangeState ? 7 : 5 : 1, viewState instanceof BaseRangeState ? Double.valueOf(((BaseRangeState) viewState).zoomLevel) : null, (viewState instanceof SizedState ? (SizedState) viewState : null) != null ? Double.valueOf(((SizedState) viewState).size) : null, (viewState instanceof MarkerClickState ? (MarkerClickState) viewState : null) != null ? new MapCoordinates(Double.valueOf(((MarkerClickState) viewState).x), Double.valueOf(((MarkerClickState) viewState).y)) : (viewState instanceof ClusterClickState ? (ClusterClickState) viewState : null) != null ? new MapCoordinates(Double.valueOf(((ClusterClickState) viewState).x), Double.valueOf(((ClusterClickState) viewState).y)) : null, (viewState instanceof PositionedState ? (PositionedState) viewState : null) != null ? ((PositionedState) viewState).style : null, (viewState instanceof MarkerState ? (MarkerState) viewState : null) != null ? ((MarkerState) viewState).markerId : null, (viewState instanceof MarkerClickState ? (MarkerClickState) viewState : null) != null ? ((MarkerClickState) viewState).padding : (viewState instanceof ClusterClickState ? (ClusterClickState) viewState : null) != null ? ((ClusterClickState) viewState).padding : null, (viewState instanceof BaseRangeState ? (BaseRangeState) viewState : null) != null ? Double.valueOf(((BaseRangeState) viewState).scale) : null));
                }
                return Unit.INSTANCE;
            // Reached for any kind other than 0.
            default:
                ViewState clusterEvent = (ViewState) obj;
                Intrinsics.checkNotNullParameter(clusterEvent, "mapEvent");
                if (clusterEvent instanceof LocationState) {
                    // Latitude goes first, and the third MapLocation argument is always 60 here.
                    listener.invoke(new MapLocation(Double.valueOf(((LocationState) clusterEvent).latitude), Double.valueOf(((LocationState) clusterEvent).longitude), 60));
                }
                return Unit.INSTANCE;
        }
    }
}
