// Stand-in for the map SDK logger (map SDK renderer), not rebuilt.
package logging;

import android.util.Log;

public class MapLogger implements app.logging.Logger {
    @Override
    public void debug(String message) {
        Log.d("MapSdk", message);
    }
}
