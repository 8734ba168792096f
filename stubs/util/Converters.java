// Stand-in for the map SDK option converters (map SDK renderer), not rebuilt.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Converters {
    private Converters() {
    }

    public static mapmodel.MapStyle toMapStyle(geo.StyleSource source) {
        return new mapmodel.MapStyle(source == geo.StyleSource.DEFAULT_STYLE ? geo.MapStyles.DEFAULT.name : source.name().toLowerCase(java.util.Locale.ROOT));
    }

    /** Compass modes are kept as their 1-based ints: 1 free arrow, 2 stable arrow, 3 paired. */
    public static int toCompassMode(int mode) {
        if (mode < 1 || mode > 3) {
            throw new IllegalArgumentException("compass mode " + mode);
        }
        return mode;
    }

    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.listOf(items);
    }
}
