// Stand-in for a camera zoom (map SDK renderer), not rebuilt.
package mapcamera;

public final class CameraZoom extends kc.h_2 {
    public CameraZoom(float zoom) {
        super(zoom);
    }
}
