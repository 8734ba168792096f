/*
 * Consumer adapter that turns each platform Location it receives into a LocationCandidate and
 * passes it to the listener. Null locations, and locations for which toCandidate returns null, are
 * dropped silently.
 */
package app.location;

import android.location.Location;

import java.util.function.Consumer;

/** Bridges a platform [Location] into a [LocationCandidate]. */
public final class LocationConsumer implements Consumer {

    public final LocationRepository owner;
    public final ia.s_2 listener;

    public LocationConsumer(LocationRepository owner, ia.s_2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    public final void accept(Object obj) {
        Location location = (Location) obj;
        if (location != null) {
            LocationCandidate candidate = LocationRepository.toCandidate(location);
            if (candidate != null) {
                ((ia.r_2) this.listener).k(candidate);
            }
        }
    }
}
