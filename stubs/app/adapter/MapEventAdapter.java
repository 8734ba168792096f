// Stand-in for the map move listener adapter (map SDK renderer), not rebuilt.
package app.adapter;

import app.geometry.MapCoordinates;
import app.state.PositionedState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapEventAdapter implements Function1 {
    public final int kind;
    public final u9.f_2 listener;

    public MapEventAdapter(int kind, u9.f_2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    /** Move events reach the listener as centre, visible bounds and radius; others are dropped. */
    @Override
    public Object invoke(Object event) {
        if (event instanceof PositionedState) {
            PositionedState move = (PositionedState) event;
            listener.g(new MapCoordinates(move.startX, move.startY), move.style, move.radius);
        }
        return Unit.INSTANCE;
    }
}
