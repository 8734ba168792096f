// Stand-in for the map SDK error reporter bound to the main handler (map SDK renderer), not rebuilt.
package tiles;

import android.os.Handler;

public final class HandlerTileSource extends xb.DefaultErrorReporter {
    public HandlerTileSource(Handler handler) {
        super(handler);
    }
}
