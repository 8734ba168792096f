// Stand-in for a map position (longitude first) (map SDK renderer), not rebuilt.
package geo;

public class GeoPoint {
    public final Double longitude;
    public final Double latitude;
    public final Double lng;
    public final Double lat;

    public GeoPoint(Double longitude, Double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.lng = longitude;
        this.lat = latitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoPoint)) return false;
        GeoPoint o = (GeoPoint) other;
        return java.util.Objects.equals(longitude, o.longitude) && java.util.Objects.equals(latitude, o.latitude);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(longitude, latitude);
    }

    @Override
    public String toString() {
        return "GeoPoint(longitude=" + longitude + ", latitude=" + latitude + ")";
    }
}
