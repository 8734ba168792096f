/*
 * Platform LocationListener that converts each updated Location into a LocationCandidate and
 * forwards it through the listener's h field. Status changes are ignored.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public final class LocationUpdateListener implements LocationListener {

    public final LocationRepository owner;
    public final ia.s_2 listener;

    public LocationUpdateListener(LocationRepository owner, ia.s_2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onLocationChanged(Location location) {
        LocationCandidate candidate = LocationRepository.toCandidate(location);
        // A null result from toCandidate is dropped, so only converted candidates reach the
        // listener.
        if (candidate != null) {
            ((ia.r_2) this.listener).h.k(candidate);
        }
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
