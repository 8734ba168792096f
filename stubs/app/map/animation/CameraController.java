// Stand-in for the ready map's camera (map SDK renderer), not rebuilt.
package app.map.animation;

import app.state.BaseRangeState;

public class CameraController {
    public final maps.MapHost host;

    public CameraController(maps.MapHost host) {
        this.host = host;
    }

    /** Moves the camera: the map view gets the script and the host keeps the new position. */
    protected final void move(kc.f_2 target, int durationMs, kc.h_2 zoom) {
        host.target = target;
        host.zoom = zoom;
        String script = "controller.moveCamera([" + target.longitude + ", " + target.latitude + "], " + zoom.zoom + ", " + durationMs + ");";
        if (host.f != null) {
            host.f.k(new bridge.ScriptUpdate(script, new script.ScriptCallback(1)));
        }
        if (host.events != null) {
            host.events.post(new BaseRangeState(true, zoom.zoom, 1.0));
        }
    }

    public final void animateCamera(app.map.geo.LatLng target, int durationMs, app.map.geo.ZoomLevel zoom) {
        move(target, durationMs, zoom);
    }
}
