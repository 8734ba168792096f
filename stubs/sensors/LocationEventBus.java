// Stand-in for the device LocationEventBus (map SDK renderer), not rebuilt.
package sensors;

import android.os.Handler;

public final class LocationEventBus extends sensors.SensorEventBus {
    public LocationEventBus(Handler handler, geo.LocationData initial) {
        super(handler, initial);
    }
}
