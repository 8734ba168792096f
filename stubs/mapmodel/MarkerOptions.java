// Stand-in for a marker description (map SDK renderer), not rebuilt.
package mapmodel;

public final class MarkerOptions {
    public final String id;
    public final GeoPoint position;
    public final BitmapIcon icon;
    public final markers.MarkerAnchor anchor;

    public MarkerOptions(String id, GeoPoint position, BitmapIcon icon, markers.MarkerAnchor anchor) {
        this.id = id;
        this.position = position;
        this.icon = icon;
        this.anchor = anchor;
    }
}
