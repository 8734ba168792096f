// Stand-in for the map centre coordinates (map SDK renderer), not rebuilt.
package app.geometry;

public final class MapCoordinates extends webmap.GeoPoint {
    public MapCoordinates(Double latitude, Double longitude) {
        super(latitude, longitude);
    }
}
