/*
 * Value pair of coordinates and accuracy in metres, with equality and hashing over both fields.
 */
package app.location;

import app.core.model.LatLng;

import v9.j;

/**
 * Location fix with its accuracy in metres.
 */
public final class LocationFix {

    public final LatLng coordinates;
    public final float accuracyM;

    public LocationFix(LatLng coordinates, float accuracyM) {
        this.coordinates = coordinates;
        this.accuracyM = accuracyM;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationFix)) {
            return false;
        }
        LocationFix other = (LocationFix) obj;
        if (!j.a(this.coordinates, other.coordinates)) {
            return false;
        }
        // Float.compare keeps NaN equal to NaN and separates 0.0f from -0.0f, matching
        // Float.hashCode, so equal fixes hash alike.
        return Float.compare(this.accuracyM, other.accuracyM) == 0;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination; a null coordinates field throws here.
        return Float.hashCode(this.accuracyM) + (this.coordinates.hashCode() * 31);
    }

    public final String toString() {
        return "LocationFix(coordinates=" + this.coordinates + ", accuracyM=" + this.accuracyM + ")";
    }
}
