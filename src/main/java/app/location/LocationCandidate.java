/*
 * Value type for one raw fix: coordinates, accuracy in metres, age in milliseconds and a provider
 * rank. pickBestCandidate filters these on coordinate validity, finite non-negative accuracy and
 * age. It then orders the survivors by accuracy, age and rank through the three property
 * references. Equality and hashing cover all four fields.
 */
package app.location;

import app.core.model.LatLng;

import a5.HashHelper;

import v9.j;

/**
 * Raw location candidate.
 */
public final class LocationCandidate {

    public final LatLng coordinates;
    public final float accuracyM;
    public final long ageMs;
    public final int providerRank;

    public LocationCandidate(LatLng coordinates, float accuracyM, long ageMs, int providerRank) {
        this.coordinates = coordinates;
        this.accuracyM = accuracyM;
        this.ageMs = ageMs;
        this.providerRank = providerRank;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationCandidate)) {
            return false;
        }
        LocationCandidate other = (LocationCandidate) obj;
        if (!j.a(this.coordinates, other.coordinates)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and keeps 0.0f apart from -0.0f, which plain
        // == would not.
        if (Float.compare(this.accuracyM, other.accuracyM) != 0) {
            return false;
        }
        if (this.ageMs != other.ageMs) {
            return false;
        }
        return this.providerRank == other.providerRank;
    }

    public final int hashCode() {
        // Seeds the hash with coordinates.hashCode() * 31, then mixes in accuracy, age and
        // providerRank in that order; a null coordinates field throws here.
        int accuracyHash = HashHelper.b(this.accuracyM, this.coordinates.hashCode() * 31, 31);
        long ageMs = this.ageMs;
        int ageHash = HashHelper.d(accuracyHash, 31, ageMs);
        return Integer.hashCode(this.providerRank) + ageHash;
    }

    public final String toString() {
        return "LocationCandidate(coordinates=" + this.coordinates + ", accuracyM=" + this.accuracyM + ", ageMs=" + this.ageMs + ", providerRank=" + this.providerRank + ")";
    }
}
