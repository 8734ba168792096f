// Stand-in for a clicked marker's map position (map SDK renderer), not rebuilt.
package kc;

public final class j extends webmap.GeoPoint {
    public j(Double latitude, Double longitude) {
        super(latitude, longitude);
    }
}
