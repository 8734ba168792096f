// Stand-in for a marker position (map SDK renderer), not rebuilt.
package markers;

public class MarkerPosition extends model.GeoPoint {
    public MarkerPosition(Double latitude, Double longitude) {
        super(latitude, longitude);
    }
}
