// Stand-in for a camera target (map SDK renderer), not rebuilt.
package app.map.geo;

public final class LatLng extends kc.f_2 {
    public LatLng(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
