/*
 * An empty final class that implements booking.Marker and adds no members.
 */
package coroutines;

import booking.Marker;

public final class SuspendMarker implements Marker {}
