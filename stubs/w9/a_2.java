// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (kotlin-stdlib) under its shrunk name.
package w9;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
