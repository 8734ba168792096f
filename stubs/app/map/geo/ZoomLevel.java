// Stand-in for a camera zoom (map SDK renderer), not rebuilt.
package app.map.geo;

public final class ZoomLevel extends kc.h_2 {
    public ZoomLevel(float zoom) {
        super(zoom);
    }
}
