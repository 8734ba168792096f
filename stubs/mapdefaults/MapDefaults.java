// Stand-in for the map SDK defaults (map SDK renderer), not rebuilt.
package mapdefaults;

import geo.GeoPoint;
import geo.StyleSource;

public final class MapDefaults {
    public final String apiKey;
    public final GeoPoint center;
    public final StyleSource styleSource;
    /** 1 free arrow, 2 stable arrow, 3 paired. */
    public final int compassMode;

    public MapDefaults(String apiKey, GeoPoint center, StyleSource styleSource, int compassMode) {
        this.apiKey = apiKey;
        this.center = center;
        this.styleSource = styleSource;
        this.compassMode = compassMode;
    }

    /**
     * Every field at its default: the key from the system property mapssdk.api.key (empty when
     * unset), Moscow as centre, the default style and the free-arrow compass.
     */
    public MapDefaults(int mask) {
        this(System.getProperty("mapssdk.api.key", ""), new GeoPoint(37.6165, 55.7505), StyleSource.DEFAULT_STYLE, 1);
    }
}
