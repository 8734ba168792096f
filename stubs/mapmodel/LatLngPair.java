// Stand-in for a map position (latitude first) (map SDK renderer), not rebuilt.
package mapmodel;

public final class LatLngPair extends geo.GeoPoint {
    public LatLngPair(Double latitude, Double longitude) {
        super(longitude, latitude);
    }
}
