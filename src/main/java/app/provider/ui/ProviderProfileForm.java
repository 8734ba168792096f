/*
 * Holds the provider profile form fields as strings, with value equality, hashing and a readable
 * toString. copy builds a new instance in which a bit mask decides, field by field, whether to
 * keep the current value or take the given argument. Callers can therefore change one field
 * without restating the rest.
 */
package app.provider.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderProfileForm {
    public final String bio;
    public final String address;
    public final String lat;
    public final String lng;
    public final String currency;
    public final String coverRadiusM;

    /**
     * Only coverRadiusM is null-checked here, so bio, address, lat, lng and currency can arrive
     * null through this constructor; copy checks more fields.
     */
    public ProviderProfileForm(String bio, String address, String lat, String lng, String currency, String coverRadiusM) {
        Intrinsics.checkNotNullParameter(coverRadiusM, "coverRadiusM");
        this.bio = bio;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.currency = currency;
        this.coverRadiusM = coverRadiusM;
    }

    /**
     * A set bit means keep: 1 bio, 2 address, 4 lat, 8 lng, 16 currency, 32 coverRadiusM. For
     * example, i = 61 (every bit but 2) keeps everything except address, which takes the argument;
     * i = 0 takes all six arguments.
     */
    public static ProviderProfileForm copy(ProviderProfileForm form, String bio, String address, String lat, String lng, String currency, String coverRadiusM, int i) {
        String bio2 = (i & 1) != 0 ? form.bio : bio;

        String address2 = (i & 2) != 0 ? form.address : address;

        String lat2 = (i & 4) != 0 ? form.lat : lat;

        String lng2 = (i & 8) != 0 ? form.lng : lng;

        String currency2 = (i & 16) != 0 ? form.currency : currency;

        String coverRadiusM2 = (i & 32) != 0 ? form.coverRadiusM : coverRadiusM;
        // Throws on a null form even when i is 0 and no field was read.
        form.getClass();
        // After selection, lat, lng, currency and coverRadiusM must be non-null, while bio and
        // address may still be null.
        Intrinsics.checkNotNullParameter(lat2, "lat");
        Intrinsics.checkNotNullParameter(lng2, "lng");
        Intrinsics.checkNotNullParameter(currency2, "currency");
        Intrinsics.checkNotNullParameter(coverRadiusM2, "coverRadiusM");
        return new ProviderProfileForm(bio2, address2, lat2, lng2, currency2, coverRadiusM2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderProfileForm)) {
            return false;
        }
        ProviderProfileForm providerProfileForm = (ProviderProfileForm) obj;
        // Compares all six fields; Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.bio, providerProfileForm.bio) && Intrinsics.areEqual(this.address, providerProfileForm.address) && Intrinsics.areEqual(this.lat, providerProfileForm.lat) && Intrinsics.areEqual(this.lng, providerProfileForm.lng) && Intrinsics.areEqual(this.currency, providerProfileForm.currency) && Intrinsics.areEqual(this.coverRadiusM, providerProfileForm.coverRadiusM);
    }

    @Override
    public final int hashCode() {
        return this.coverRadiusM.hashCode() + a5.a_2.e(a5.a_2.e(a5.a_2.e(a5.a_2.e(this.bio.hashCode() * 31, 31, this.address), 31, this.lat), 31, this.lng), 31, this.currency);
    }

    @Override
    public final String toString() {
        StringBuilder sb = s5.a0_2.i("ProviderProfileForm(bio=", this.bio, ", address=", this.address, ", lat=");
        a5.a_2.u(sb, this.lat, ", lng=", this.lng, ", currency=");
        return sb.append(this.currency).append(", coverRadiusM=").append(this.coverRadiusM).append(")").toString();
    }
}
