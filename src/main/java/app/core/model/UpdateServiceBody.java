/*
 * Holds a partial service update in which any of title, durationMin, basePrice and isActive may be
 * null. The mask constructor used by decoding turns each absent property into null. The
 * four-argument constructor builds an update in code: its mask nulls out chosen arguments, and
 * isActive defaults to TRUE. equals, hashCode and toString cover the four fields in order; nulls
 * count as equal to each other and hash as 0.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateServiceBody {
    public static final UpdateServiceBodyCompanion Companion = new UpdateServiceBodyCompanion();
    public final Long basePrice;
    public final Integer durationMin;
    public final Boolean isActive;
    public final String title;

    // Deserialization constructor: each bit of i tells whether that property was present.
    public UpdateServiceBody(int i, String str, Integer num, Long l, Boolean bool) {
        // Example: a mask of 5 keeps title and basePrice and leaves durationMin and isActive null.
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.durationMin = null;
        } else {
            this.durationMin = num;
        }
        if ((i & 4) == 0) {
            this.basePrice = null;
        } else {
            this.basePrice = l;
        }
        if ((i & 8) == 0) {
            this.isActive = null;
        } else {
            this.isActive = bool;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateServiceBody)) {
            return false;
        }
        UpdateServiceBody updateServiceBody = (UpdateServiceBody) obj;
        if (!Intrinsics.areEqual(this.title, updateServiceBody.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMin, updateServiceBody.durationMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basePrice, updateServiceBody.basePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActive, updateServiceBody.isActive)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.title;
        int i = 0;
        // Each field adds 0 when null, and the sum is multiplied by 31 before the next field, so
        // an all-null body hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.durationMin;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.basePrice;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Boolean bool = this.isActive;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        return "UpdateServiceBody(title=" + this.title + ", durationMin=" + this.durationMin + ", basePrice=" + this.basePrice + ", isActive=" + this.isActive + ")";
    }

    // Each set bit of i replaces the matching argument with null; isActive is TRUE unless bit 8 is set.
    public UpdateServiceBody(String str, Integer num, Long l, int i) {
        Boolean bool = Boolean.TRUE;
        String str2 = (i & 1) != 0 ? null : str;
        Integer num2 = (i & 2) != 0 ? null : num;
        Long l2 = (i & 4) != 0 ? null : l;
        // Example: ("Yoga", 60, 500L, 4) keeps title and durationMin, turns basePrice into null,
        // and sets isActive to TRUE because bit 8 is clear.
        Boolean bool2 = (i & 8) != 0 ? null : bool;
        this.title = str2;
        this.durationMin = num2;
        this.basePrice = l2;
        this.isActive = bool2;
    }
}
