// Stand-in for the marker click listener adapter (map SDK renderer), not rebuilt.
package mapview;

import app.geometry.MapLocation;

import kotlin.jvm.functions.Function2;

public final class MarkerClickAdapter implements Function2 {
    public final int kind;
    public final Function2 target;

    public MarkerClickAdapter(int kind, Function2 target) {
        this.kind = kind;
        this.target = target;
    }

    /** Hands on the marker id and the click position. */
    @Override
    public Object invoke(Object markerId, Object location) {
        MapLocation at = (MapLocation) location;
        return target.invoke(markerId, new kc.j(at.latitude, at.longitude));
    }
}
