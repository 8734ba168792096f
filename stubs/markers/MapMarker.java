// Stand-in for a map marker (map SDK renderer), not rebuilt.
package markers;

public final class MapMarker extends model.MapMarker {
    public final MarkerPosition position;
    public final mapmodel.BitmapIcon icon;
    public final MarkerAnchor anchor;

    public MapMarker(String id, MarkerPosition position, mapmodel.BitmapIcon icon, MarkerAnchor anchor) {
        super(id, position, icon, anchor);
        this.position = position;
        this.icon = icon;
        this.anchor = anchor;
    }
}
