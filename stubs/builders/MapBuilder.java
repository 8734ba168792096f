package builders;

// Stand-in for kotlin.collections.builders.MapBuilder (kotlin-stdlib) under an invented name.

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapBuilder {
    private final Map map = new LinkedHashMap();

    @SuppressWarnings("unchecked")
    public void put(Object key, Object value) {
        map.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public Map build() {
        // Returns a copy and leaves the builder writable, unlike kotlin's MapBuilder, whose
        // build() freezes the builder itself.
        return MapsKt.toMap(map);
    }
}
