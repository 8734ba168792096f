// Stand-in for a map position with optional heading and accuracy (map SDK renderer), not rebuilt.
package app.geometry;

import java.util.Objects;

public final class MapLocation {
    public final Double latitude;
    public final Double longitude;
    public final Float heading;
    public final Float accuracy;

    public MapLocation(Double latitude, Double longitude, Float heading, Float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.heading = heading;
        this.accuracy = accuracy;
    }

    /** Bits of mask from 4 up leave the later parameters at null. */
    public MapLocation(Double latitude, Double longitude, int mask) {
        this(latitude, longitude, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapLocation)) return false;
        MapLocation o = (MapLocation) other;
        return Objects.equals(latitude, o.latitude) && Objects.equals(longitude, o.longitude)
                && Objects.equals(heading, o.heading) && Objects.equals(accuracy, o.accuracy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude, heading, accuracy);
    }

    @Override
    public String toString() {
        return "MapLocation(latitude=" + latitude + ", longitude=" + longitude + ", heading=" + heading + ", accuracy=" + accuracy + ")";
    }
}
