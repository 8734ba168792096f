// Stand-in for the map web client (map SDK renderer), not rebuilt.
package webclient;

import android.os.Handler;

public class DefaultMapClient extends app.errors.ErrorChannelImpl implements webclient.MapClient {
    public DefaultMapClient(Handler handler) {
        super(handler);
    }
}
