// Stand-in for a map style (map SDK renderer), not rebuilt.
package mapmodel;

public final class MapStyle extends geo.MapStyle {
    public MapStyle(String name) {
        super(name);
    }
}
