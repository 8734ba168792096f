// Stand-in for a map position (map SDK renderer), not rebuilt.
package webmap;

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

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
