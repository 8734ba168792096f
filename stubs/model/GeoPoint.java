// Stand-in for a marker position (map SDK renderer), not rebuilt.
package model;

public class GeoPoint {
    public final Double latitude;
    public final Double longitude;

    public GeoPoint(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoPoint)) return false;
        GeoPoint o = (GeoPoint) other;
        return java.util.Objects.equals(latitude, o.latitude) && java.util.Objects.equals(longitude, o.longitude);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(latitude, longitude);
    }
}
