// Stand-in for a map event as handed to the common events listener (map SDK renderer), not rebuilt.
package app.geometry;

public final class MapEventData {
    public final boolean enabled;
    public final int type;
    public final Double zoom;
    public final Double size;
    public final MapCoordinates point;
    public final ShapeStyle bounds;
    public final String markerId;
    public final Object padding;
    public final Double scale;

    public MapEventData(boolean enabled, int type, Double zoom, Double size, MapCoordinates point, ShapeStyle bounds,
            String markerId, Object padding, Double scale) {
        this.enabled = enabled;
        this.type = type;
        this.zoom = zoom;
        this.size = size;
        this.point = point;
        this.bounds = bounds;
        this.markerId = markerId;
        this.padding = padding;
        this.scale = scale;
    }
}
