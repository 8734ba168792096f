// Stand-in for a camera target (map SDK renderer), not rebuilt.
package mapmodel;

public final class CameraTarget extends kc.f_2 {
    public CameraTarget(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
