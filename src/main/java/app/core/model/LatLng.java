/*
 * Immutable latitude and longitude pair with value equality and a matching hash.
 */
package app.core.model;

public final class LatLng {
    public LatLng(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatLng)) {
            return false;
        }
        LatLng that = (LatLng) other;
        // Double.compare, unlike ==, treats NaN as equal to NaN and keeps 0.0 and -0.0 apart. That
        // matches Double.hashCode, so equal points hash alike.
        if (Double.compare(lat, that.lat) != 0) {
            return false;
        }
        if (Double.compare(lng, that.lng) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With lat hash a and lng hash b, the result is 31a + b.
        return Double.hashCode(lng) + (Double.hashCode(lat) * 31);
    }

    public final String toString() {
        return "LatLng(lat=" + lat + ", lng=" + lng + ")";
    }

    public final double lat;

    public final double lng;
}
