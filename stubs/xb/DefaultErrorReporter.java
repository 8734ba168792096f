// Stand-in for the map SDK error reporter (map SDK renderer), not rebuilt.
package xb;

import android.os.Handler;

public class DefaultErrorReporter extends webclient.DefaultMapClient implements tiles.TileSource {
    public DefaultErrorReporter(Handler handler) {
        super(handler);
    }

    public final void report(errors.MapError error) {
        dispatch(error);
    }
}
