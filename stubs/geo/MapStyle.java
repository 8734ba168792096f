// Stand-in for a map style (map SDK renderer), not rebuilt.
package geo;

public class MapStyle {
    /** The style as the page names it. */
    public final String name;

    public MapStyle(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapStyle && name.equals(((MapStyle) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
