/*
 * Holds one booking as read from serialized data: ids of the slot, client and provider, the price
 * paid and its currency, status and timestamps kept as strings, and optional nested slot,
 * provider, client and reviews. A serializer builds instances through the seen0 constructor,
 * passing a bitmask of the elements it found. That constructor rejects input that lacks a required
 * element and fills defaults for the rest. equals, hashCode and toString all walk the fields in
 * declaration order, so a new field must be added to all three and to the mask checks. The static
 * lazy array supplies the reviews child serializer on demand.
 */
package app.core.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.provider.ProviderFactory;
import support.DataClassSupport;
import text.StringConcat;

@Serializable
public final class BookingDto {
    public static final DtoSerializerHolder Companion = new DtoSerializerHolder();
    public final String id;
    public final String slotId;
    public final String clientId;
    public final String providerId;
    public final long pricePaid;
    public final String currency;
    public final String attendanceConfirmedAt;
    public final String status;
    public final String startAt;
    public final String createdAt;
    public final BookingSlotDto slot;
    public final BookingPartyDto provider;
    public final BookingPartyDto client;
    /**
     * Never null after the seen0 constructor, because an absent reviews element becomes an empty
     * list; hashCode depends on this when it calls reviews.hashCode() without a null check.
     */
    public final List reviews;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BookingDto)) {
            return false;
        }
        BookingDto bookingDto = (BookingDto) obj;
        if (!Intrinsics.areEqual(this.id, bookingDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slotId, bookingDto.slotId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, bookingDto.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerId, bookingDto.providerId)) {
            return false;
        }
        if (this.pricePaid != bookingDto.pricePaid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, bookingDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendanceConfirmedAt, bookingDto.attendanceConfirmedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, bookingDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startAt, bookingDto.startAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, bookingDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slot, bookingDto.slot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, bookingDto.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, bookingDto.client)) {
            return false;
        }
        return Intrinsics.areEqual(this.reviews, bookingDto.reviews);
    }

    @Override
    public int hashCode() {
        // The inline steps add a field's hash (0 when the field is null) and multiply by 31, in
        // declaration order. attendanceConfirmedAt, createdAt, slot, provider and client may be
        // null, but id and reviews are dereferenced directly and so must be set.
        int hashCombineString = DataClassSupport.hashCombineString(DataClassSupport.hashCombineString(DataClassSupport.hashCombineString(this.id.hashCode() * 31, 31, this.slotId), 31, this.clientId), 31, this.providerId);
        int iHashCombineString = DataClassSupport.hashCombineString(DataClassSupport.hashCombineLong(hashCombineString, 31, this.pricePaid), 31, this.currency);
        String str = this.attendanceConfirmedAt;
        int iHashCombineString2 = DataClassSupport.hashCombineString(DataClassSupport.hashCombineString((iHashCombineString + (str == null ? 0 : str.hashCode())) * 31, 31, this.status), 31, this.startAt);
        String str2 = this.createdAt;
        int iHashCode = (iHashCombineString2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        BookingSlotDto bookingSlotDto = this.slot;
        int iHashCode2 = (iHashCode + (bookingSlotDto == null ? 0 : bookingSlotDto.hashCode())) * 31;
        BookingPartyDto bookingPartyDto = this.provider;
        int iHashCode3 = (iHashCode2 + (bookingPartyDto == null ? 0 : bookingPartyDto.hashCode())) * 31;
        BookingPartyDto bookingPartyDto2 = this.client;
        return this.reviews.hashCode() + ((iHashCode3 + (bookingPartyDto2 != null ? bookingPartyDto2.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // Produces BookingDto(id=..., slotId=..., ...) listing every field in declaration order;
        // nested objects and the reviews list appear through their own toString.
        StringBuilder sbConcat5 = StringConcat.concat5("BookingDto(id=", this.id, ", slotId=", this.slotId, ", clientId=");
        DataClassSupport.appendPairs(sbConcat5, this.clientId, ", providerId=", this.providerId, ", pricePaid=");
        sbConcat5.append(this.pricePaid);
        sbConcat5.append(", currency=");
        sbConcat5.append(this.currency);
        DataClassSupport.appendPairs(sbConcat5, ", attendanceConfirmedAt=", this.attendanceConfirmedAt, ", status=", this.status);
        DataClassSupport.appendPairs(sbConcat5, ", startAt=", this.startAt, ", createdAt=", this.createdAt);
        sbConcat5.append(", slot=");
        sbConcat5.append(this.slot);
        sbConcat5.append(", provider=");
        sbConcat5.append(this.provider);
        sbConcat5.append(", client=");
        sbConcat5.append(this.client);
        sbConcat5.append(", reviews=");
        sbConcat5.append(this.reviews);
        sbConcat5.append(")");
        return sbConcat5.toString();
    }

    /**
     * Called during deserialization: bit n of seen0 is set when element n was present, from id at
     * bit 0 (1) to reviews at bit 13 (8192).
     */
    public BookingDto(int seen0, String id, String slotId, String clientId, String providerId, long pricePaid, String currency, String attendanceConfirmedAt, String status, String startAt, String createdAt, BookingSlotDto slot, BookingPartyDto provider, BookingPartyDto client, List reviews) {
        // 447 covers bits 0-5, 7 and 8, which are the required id, slotId, clientId, providerId,
        // pricePaid, currency, status and startAt. For example, a payload without status gives
        // seen0 & 447 = 319, not 447, and is rejected.
        if(447!=(seen0&447)) {
            // throwMissingFieldException throws a MissingFieldException naming the absent required
            // elements; the throw null after it only tells Java that the branch cannot continue.
            PluginExceptionsKt.throwMissingFieldException(seen0, 447, BookingDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id=id;
        this.slotId=slotId;
        this.clientId=clientId;
        this.providerId=providerId;
        this.pricePaid=pricePaid;
        this.currency=currency;
        // attendanceConfirmedAt is bit 6 (64); when that bit is clear the field is null whatever
        // the argument holds.
        if((seen0&64)==0)this.attendanceConfirmedAt=null;
        else this.attendanceConfirmedAt=attendanceConfirmedAt;
        this.status=status;
        this.startAt=startAt;
        // Bits 9 to 12 cover createdAt, slot, provider and client; each becomes null when its bit
        // is clear.
        if((seen0&512)==0)this.createdAt=null;
        else this.createdAt=createdAt;
        if((seen0&1024)==0)this.slot=null;
        else this.slot=slot;
        if((seen0&2048)==0)this.provider=null;
        else this.provider=provider;
        if((seen0&4096)==0)this.client=null;
        else this.client=client;
        // Bit 13: an absent reviews element yields an empty list rather than null.
        if((seen0&8192)==0) this.reviews= CollectionsKt.emptyList();
        else this.reviews=reviews;
    }
    /**
     * One entry per element index; only index 13, the reviews element, holds a Lazy, and the
     * others are null.
     */
    public static final Lazy[] childSerializers$delegate;

    static {
        ProviderFactory childSerializerFactory = new ProviderFactory(22);
        // PUBLICATION mode lets concurrent first readers each run the factory, but every reader
        // ends up with the first value that was published.
        childSerializers$delegate = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, childSerializerFactory)};
    }
}
