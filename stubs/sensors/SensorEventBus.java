// Stand-in for a device sensor event bus (map SDK renderer), not rebuilt.
package sensors;

import android.os.Handler;

public class SensorEventBus extends events.EventBus {
    public SensorEventBus(Handler handler, Object initial) {
        super(handler, initial);
    }

}
