// Stand-in for the map command queue reducer (map SDK renderer), not rebuilt.
package fc;

public final class MapCache implements app.commands.MapCommandsReducer {
    public static final MapCache INSTANCE = new MapCache();

    /** Commands are not merged: the queued one stays and the new one is queued after it. */
    @Override
    public app.js.Command reduce(app.js.Command current, app.js.Command incoming) {
        return current;
    }
}
