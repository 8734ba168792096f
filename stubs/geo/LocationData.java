// Stand-in for a device sensor reading (map SDK renderer), not rebuilt.
package geo;

public final class LocationData {
    /** The reading before the sensor has reported. */
    public static final LocationData INITIAL = new LocationData();
}
