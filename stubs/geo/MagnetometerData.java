// Stand-in for a device sensor reading (map SDK renderer), not rebuilt.
package geo;

public final class MagnetometerData {
    /** The reading before the sensor has reported. */
    public static final MagnetometerData INITIAL = new MagnetometerData();
}
