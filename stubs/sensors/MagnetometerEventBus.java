// Stand-in for the device MagnetometerEventBus (map SDK renderer), not rebuilt.
package sensors;

import android.os.Handler;

public final class MagnetometerEventBus extends sensors.SensorEventBus {
    public MagnetometerEventBus(Handler handler, geo.MagnetometerData initial) {
        super(handler, initial);
    }
}
