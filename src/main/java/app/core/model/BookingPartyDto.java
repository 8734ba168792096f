/*
 * Holds one party of a booking as an immutable value: an id that must be present, plus five fields
 * that stay null unless they are supplied. The mask constructor checks bit 0 and copies each
 * optional argument only when its bit is set. It reports a missing id against
 * BookingPartyDtoSerializer's descriptor. Equality, hashing and toString cover all six fields in
 * declaration order.
 */
package app.core.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BookingPartyDto {
    public static final BookingPartyDtoCompanion Companion = new BookingPartyDtoCompanion();
    public final String id;
    public final String name;
    public final String avatarUrl;
    public final String phone;
    public final Integer trustScore;
    public final Integer noshowCount;

    /**
     * Bit n of i marks whether the n-th field was read, and only bit 0 (id) is required; a clear
     * bit 0 ends in throwMissingFieldException. Example: i = 3 keeps id and name, while avatarUrl,
     * phone, trustScore and noshowCount become null even if non-null values were passed.
     */
    public BookingPartyDto(int i, String id, String name, String avatarUrl, String phone, Integer trustScore, Integer noshowCount) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BookingPartyDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((i & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((i & 16) == 0) {
            this.trustScore = null;
        } else {
            this.trustScore = trustScore;
        }
        if ((i & 32) == 0) {
            this.noshowCount = null;
        } else {
            this.noshowCount = noshowCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingPartyDto)) {
            return false;
        }
        BookingPartyDto bookingPartyDto = (BookingPartyDto) other;
        return Intrinsics.areEqual(this.id, bookingPartyDto.id) && Intrinsics.areEqual(this.name, bookingPartyDto.name) && Intrinsics.areEqual(this.avatarUrl, bookingPartyDto.avatarUrl) && Intrinsics.areEqual(this.phone, bookingPartyDto.phone) && Intrinsics.areEqual(this.trustScore, bookingPartyDto.trustScore) && Intrinsics.areEqual(this.noshowCount, bookingPartyDto.noshowCount);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, so it must be non-null; each nullable field
        // adds 0 when it is null.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.avatarUrl;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.trustScore;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.noshowCount;
        return iHashCode5 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BookingPartyDto(id=" + this.id + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", phone=" + this.phone + ", trustScore=" + this.trustScore + ", noshowCount=" + this.noshowCount + ")";
    }
}
