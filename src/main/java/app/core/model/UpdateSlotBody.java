/*
 * Holds a slot update in which both startAt and currentPrice may be null, with equals, hashCode
 * and toString over the two fields. The mask constructor used by the serializer requires nothing.
 * Each field takes its argument only if its bit is set, so a mask of 0 yields an object with both
 * fields null.
 */
package app.core.model;

@pa.e_2
public final class UpdateSlotBody {
    public static final UpdateSlotBodyCompanion Companion = new UpdateSlotBodyCompanion();
    public final Long currentPrice;
    public final String startAt;

    // Used by the serializer; absent fields stay null.
    public UpdateSlotBody(int seenMask, String str, Long l) {
        if ((seenMask & 1) == 0) {
            this.startAt = null;
        } else {
            this.startAt = str;
        }
        if ((seenMask & 2) == 0) {
            this.currentPrice = null;
        } else {
            this.currentPrice = l;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSlotBody)) {
            return false;
        }
        UpdateSlotBody updateSlotBody = (UpdateSlotBody) other;
        return v9.j.a(this.startAt, updateSlotBody.startAt) && v9.j.a(this.currentPrice, updateSlotBody.currentPrice);
    }

    @Override
    public final int hashCode() {
        String str = this.startAt;
        // Each null field adds 0, so an update with both fields null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.currentPrice;
        return iHashCode + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateSlotBody(startAt=" + this.startAt + ", currentPrice=" + this.currentPrice + ")";
    }

    public UpdateSlotBody(String str, Long l) {
        this.startAt = str;
        this.currentPrice = l;
    }
}
