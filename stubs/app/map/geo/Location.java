// Stand-in for a map position (map SDK renderer), not rebuilt.
package app.map.geo;

public final class Location {
    public final double latitude;
    public final double longitude;

    public Location(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
