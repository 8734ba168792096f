// Stand-in for the ready map (map SDK renderer), not rebuilt.
package mapcontrol;

public class MapController extends app.map.animation.CameraController {
    public MapController(maps.MapHost host) {
        super(host);
    }

    public final void animateCamera(mapcamera.MapLatLng target, int durationMs, mapcamera.CameraZoom zoom) {
        move(target, durationMs, zoom);
    }
}
