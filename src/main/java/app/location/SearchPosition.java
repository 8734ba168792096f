/*
 * Stored search position: coordinates, the PositionSource they came from, and an accuracy in
 * metres that may be null. equals and hashCode cover all three fields.
 */
package app.location;

import app.core.model.LatLng;

import v9.j;

/**
 * Stored search position.
 */
public final class SearchPosition {

    public final LatLng coordinates;
    public final PositionSource source;
    public final Float accuracyM;

    public SearchPosition(LatLng coordinates, PositionSource source, Float accuracyM) {
        this.coordinates = coordinates;
        this.source = source;
        this.accuracyM = accuracyM;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPosition)) {
            return false;
        }
        SearchPosition other = (SearchPosition) obj;
        if (!j.a(this.coordinates, other.coordinates)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough for source.
        if (this.source != other.source) {
            return false;
        }
        return j.a(this.accuracyM, other.accuracyM);
    }

    public final int hashCode() {
        // source and coordinates must be non-null, or this throws.
        int hash = (this.source.hashCode() + (this.coordinates.hashCode() * 31)) * 31;
        Float accuracyM = this.accuracyM;
        // A null accuracyM adds 0, so positions with and without accuracy can hash alike while
        // equals still tells them apart.
        return hash + (accuracyM == null ? 0 : accuracyM.hashCode());
    }

    public final String toString() {
        return "SearchPosition(coordinates=" + this.coordinates + ", source=" + this.source + ", accuracyM=" + this.accuracyM + ")";
    }
}
