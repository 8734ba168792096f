// Stand-in for the my-location button event bus (map SDK renderer), not rebuilt.
package mylocation;

import android.os.Handler;

public class MyLocationBtnBus extends events.EventBus {
    public MyLocationBtnBus(Handler handler, Object initial) {
        super(handler, initial);
    }

}
