// Stand-in for the map marker builder (map SDK renderer), not rebuilt.
package util;

public final class Builders {
    private Builders() {
    }

    public static markers.MapMarker toMapMarker(mapmodel.MarkerOptions options) {
        return new markers.MapMarker(options.id, options.position, options.icon, options.anchor);
    }
}
