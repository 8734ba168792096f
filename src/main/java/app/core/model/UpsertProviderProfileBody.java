/*
 * Holds an optional bio and address, lat and lng as doubles, a currency and an int coverRadiusM.
 * The six-argument constructor copies its values as given. The mask constructor demands lat, lng,
 * currency and coverRadiusM, and sets bio or address to null when its bit is clear. equals
 * compares the doubles with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.core.model;

import java.util.Objects;

@pa.e_2
public final class UpsertProviderProfileBody {
    public static final UpsertProviderProfileBodyCompanion Companion = new UpsertProviderProfileBodyCompanion();
    public final String address;
    public final String bio;
    public final int coverRadiusM;
    public final String currency;
    public final double lat;
    public final double lng;

    // Used when decoding: bits of i mark the fields present in the input; bio and address are optional.
    public UpsertProviderProfileBody(int i, String str, String str2, double d, double d2, String str3, int i2) {
        // 0x3c = 60 covers bits 2–5 (lat, lng, currency and coverRadiusM). Example: mask 61 passes
        // and sets address to null, while mask 3 fails because 3 & 60 = 0.
        if (60 != (i & 0x3c)) {
            ta.u0_2.h(i, 60, UpsertProviderProfileBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit yields null whatever str holds, so any value passed for an absent field is
        // dropped.
        if ((i & 1) == 0) {
            this.bio = null;
        } else {
            this.bio = str;
        }
        if ((i & 2) == 0) {
            this.address = null;
        } else {
            this.address = str2;
        }
        this.lat = d;
        this.lng = d2;
        this.currency = str3;
        this.coverRadiusM = i2;
    }

    public UpsertProviderProfileBody(String str, String str2, double d, double d2, String str3, int i) {
        this.bio = str;
        this.address = str2;
        this.lat = d;
        this.lng = d2;
        this.currency = str3;
        this.coverRadiusM = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpsertProviderProfileBody)) {
            return false;
        }
        UpsertProviderProfileBody upsertProviderProfileBody = (UpsertProviderProfileBody) obj;
        return Objects.equals(this.bio, upsertProviderProfileBody.bio) && Objects.equals(this.address, upsertProviderProfileBody.address) && Double.compare(this.lat, upsertProviderProfileBody.lat) == 0 && Double.compare(this.lng, upsertProviderProfileBody.lng) == 0 && Objects.equals(this.currency, upsertProviderProfileBody.currency) && this.coverRadiusM == upsertProviderProfileBody.coverRadiusM;
    }

    public int hashCode() {
        String str = this.bio;
        // bio and address may be null and then count as 0. currency is hashed directly, so it must
        // be non-null.
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.address != null ? this.address.hashCode() : 0);
        // Double.hashCode agrees with the Double.compare equality in equals, so equal objects get
        // equal hashes even when a coordinate is NaN.
        int combineHash = ((hashCode * 31) + Double.hashCode(this.lat)) * 31;
        int combineHash2 = (((combineHash + Double.hashCode(this.lng)) * 31) + this.currency.hashCode()) * 31;
        return combineHash2 + Integer.hashCode(this.coverRadiusM);
    }

    public String toString() {
        String str = this.bio;
        String str2 = this.address;
        double d = this.lat;
        double d2 = this.lng;
        String str3 = this.currency;
        int i = this.coverRadiusM;
        return "UpsertProviderProfileBody(bio=" + str + ", address=" + str2 + ", lat=" + d + ", lng=" + d2 + ", currency=" + str3 + ", coverRadiusM=" + i + ")";
    }
}
