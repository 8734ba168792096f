// Stand-in for the map marker builder and kotlin's buildList steps (map SDK renderer), not rebuilt.
package util;

public final class Builders {
    private Builders() {
    }

    /** createListBuilder(), which kotlin's buildList starts from */
    public static h9.c_2 newListBuilder() {
        return new h9.c_2();
    }

    /** build(builder), which kotlin's buildList ends with */
    public static h9.c_2 build(h9.c_2 builder) {
        return builder.build();
    }

    public static markers.MapMarker toMapMarker(mapmodel.MarkerOptions options) {
        return new markers.MapMarker(options.id, options.position, options.icon, options.anchor);
    }
}
