// Stand-in for a marker position (map SDK renderer), not rebuilt.
package mapmodel;

public final class GeoPoint extends markers.MarkerPosition {
    public GeoPoint(Double latitude, Double longitude) {
        super(latitude, longitude);
    }

    /** Bits of mask from 4 up leave the optional parameters (altitude, accuracy...) unset. */
    public GeoPoint(Double latitude, Double longitude, Object altitude, Object accuracy, Object heading, Object speed, int mask) {
        this(latitude, longitude);
    }
}
