// Stand-in for the map styles (map SDK renderer), not rebuilt.
package geo;

public final class MapStyles {
    public static final MapStyle DEFAULT = new MapStyle("default");

    private MapStyles() {
    }
}
