// Stand-in for the map listener adapter (map SDK renderer), not rebuilt.
package adapters;

import app.geometry.MapLocation;
import app.map.geo.Location;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    /** Kind 5 hands a cluster click on as a map position; other kinds pass the value unchanged. */
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        Object arg = value;
        if (kind == 5) {
            MapLocation at = (MapLocation) value;
            arg = new Location(at.latitude, at.longitude);
        }
        return ((Function1) target).invoke(arg);
    }
}
