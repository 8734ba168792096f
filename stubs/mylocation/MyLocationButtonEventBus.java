// Stand-in for the my-location button event bus (map SDK renderer), not rebuilt.
package mylocation;

import android.os.Handler;

public final class MyLocationButtonEventBus extends mylocation.MyLocationBtnBus {
    public MyLocationButtonEventBus(Handler handler, MyLocationButtonState initial) {
        super(handler, initial);
    }
}
