// Stand-in for a camera zoom (map SDK renderer), not rebuilt.
package mapmodel;

public final class ZoomLevel extends kc.h_2 {
    public ZoomLevel(float zoom) {
        super(zoom);
    }
}
