/*
 * Holds a slot-search request: a point given by lat and lng, a radiusKm, an optional categoryId, a
 * withinHours window and an optional maxPrice. Equality compares all six fields, and the doubles
 * are compared through Double.compare. The public constructor sets withinHours to 8 and maxPrice
 * to null. The mask constructor used by the serializer requires lat, lng and radiusKm and fills in
 * the same defaults for absent optional fields.
 */
package app.core.model;

import helpers.HashHelper;
import support.DataClassHelper;

@pa.e_2
public final class SearchSlotsBody {
    public static final SearchSlotsBodyCompanion Companion = new SearchSlotsBodyCompanion();
    public final double lat;
    public final double lng;
    public final double radiusKm;
    public final String categoryId;
    public final int withinHours;
    public final Long maxPrice;

    public SearchSlotsBody(double lat, double lng, double radiusKm, String categoryId) {
        this.lat = lat;
        this.lng = lng;
        this.radiusKm = radiusKm;
        this.categoryId = categoryId;
        withinHours = 8;
        maxPrice = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSlotsBody)) {
            return false;
        }
        SearchSlotsBody searchSlotsBody = (SearchSlotsBody) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == does
        // not.
        return Double.compare(this.lat, searchSlotsBody.lat) == 0 && Double.compare(this.lng, searchSlotsBody.lng) == 0 && Double.compare(this.radiusKm, searchSlotsBody.radiusKm) == 0 && v9.j.a(this.categoryId, searchSlotsBody.categoryId) && this.withinHours == searchSlotsBody.withinHours && v9.j.a(this.maxPrice, searchSlotsBody.maxPrice);
    }

    @Override
    public final int hashCode() {
        // The doubles go through Double.hashCode and DataClassHelper.combineHash, and categoryId
        // and maxPrice each add 0 when null.
        int latHash = Double.hashCode(this.lat) * 31;
        int lngHash = DataClassHelper.combineHash(this.lng, latHash, 31);
        int radiusHash = DataClassHelper.combineHash(this.radiusKm, lngHash, 31);
        String str = this.categoryId;
        int categoryHash = (radiusHash + (str == null ? 0 : str.hashCode())) * 31;
        int iCombineInt = HashHelper.combineInt(this.withinHours, categoryHash, 31);
        Long l = this.maxPrice;
        return iCombineInt + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SearchSlotsBody(lat=" + this.lat + ", lng=" + this.lng + ", radiusKm=" + this.radiusKm + ", categoryId=" + this.categoryId + ", withinHours=" + this.withinHours + ", maxPrice=" + this.maxPrice + ")";
    }

    // Used by the serializer; the bits of seenMask mark which fields were present.
    public SearchSlotsBody(int seenMask, double lat, double lng, double radiusKm, String categoryId, int withinHours, Long maxPrice) {
        // Bits 0 to 2 must all be set, so seenMask & 7 must be 7. With only lat and lng (mask 3),
        // construction stops at throw null.
        if (7 != (seenMask & 7)) {
            ta.u0_2.h(seenMask, 7, SearchSlotsBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
        this.radiusKm = radiusKm;
        // Bit 3 marks categoryId, bit 4 withinHours and bit 5 maxPrice, and each clear bit selects
        // the default.
        if ((seenMask & 8) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 16) == 0) {
            // An absent withinHours falls back to 8, the same value the four-argument constructor
            // uses.
            this.withinHours = 8;
        } else {
            this.withinHours = withinHours;
        }
        if ((seenMask & 32) == 0) {
            this.maxPrice = null;
            return;
        }
        this.maxPrice = maxPrice;
    }
}
