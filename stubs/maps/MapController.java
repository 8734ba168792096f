// Stand-in for the ready map (map SDK renderer), not rebuilt.
package maps;

public class MapController extends jc.b_2 {
    /** The presenter pair: the map view first, its map client second. */
    public final Object holder;

    public MapController(MapHost host, Object holder) {
        super(host);
        this.holder = holder;
    }

    public final void moveCamera(mapmodel.CameraTarget target, int durationMs, mapmodel.ZoomLevel zoom) {
        move(target, durationMs, zoom);
    }
}
