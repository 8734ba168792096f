// Stand-in for a camera target (map SDK renderer), not rebuilt.
package mapcamera;

public final class MapLatLng extends kc.f_2 {
    public MapLatLng(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
