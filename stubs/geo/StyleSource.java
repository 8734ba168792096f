// Stand-in for the map style sources (map SDK renderer), not rebuilt.
package geo;

public enum StyleSource {
    DEFAULT_STYLE
}
