// Stand-in for a map marker (map SDK renderer), not rebuilt.
package model;

public class MapMarker {
    public final String id;
    public final GeoPoint position;
    public final graphics.MarkerIcon icon;
    public final MarkerStyle style;

    public MapMarker(String id, GeoPoint position, graphics.MarkerIcon icon, MarkerStyle style) {
        this.id = id;
        this.position = position;
        this.icon = icon;
        this.style = style;
    }
}
