package collections;

// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under an invented name.

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Maps {

    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    private Maps() {
    }
}
