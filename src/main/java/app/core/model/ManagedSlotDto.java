/*
 * Immutable slot record with eleven required fields and an optional bookings list that defaults to
 * an empty list. ManagedSlotDtoSerializer decodes into the mask constructor. It also reads
 * $childSerializers for the bookings element, so this class's static initializer runs before any
 * bookings element is encoded or decoded. Equality and hashing compare every field, with the
 * doubles compared through Double.compare.
 */
package app.core.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import app.provider.ProviderFactory;
import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ManagedSlotDto {
    public static final ManagedSlotDtoCompanion Companion = new ManagedSlotDtoCompanion();
    // Only the bookings list (index 11) needs a lazily created child serializer
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String startAt;
    public final int durationMin;
    public final long basePrice;
    public final long currentPrice;
    public final String currency;
    public final double lat;
    public final double lng;
    public final String status;
    public final CategoryDto category;
    public final ServiceDto service;
    public final List bookings;

    static {
        // The array is indexed by descriptor element, so the eleven leading nulls keep the lazy
        // serializer at position 11. PUBLICATION mode allows racing threads to each run the
        // initializer, but only the first stored value is handed out.
        ProviderFactory initializer = new ProviderFactory(25);
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Mask 2047 is bits 0 to 10, one per required field, and bit 11 (2048) marks bookings.
     * Example: a payload without status leaves bit 8 (256) clear, giving 1791, which fails the
     * check and throws. With i = 2047, bookings becomes EmptyList.INSTANCE and the list argument
     * is ignored.
     */
    public ManagedSlotDto(int i, String id, String startAt, int durationMin, long basePrice, long currentPrice, String currency, double lat, double lng, String status, CategoryDto category, ServiceDto service, List list) {
        if (2047 != (i & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2047, ManagedSlotDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.startAt = startAt;
        this.durationMin = durationMin;
        this.basePrice = basePrice;
        this.currentPrice = currentPrice;
        this.currency = currency;
        this.lat = lat;
        this.lng = lng;
        this.status = status;
        this.category = category;
        this.service = service;
        if ((i & 2048) == 0) {
            this.bookings = EmptyList.INSTANCE;
        } else {
            this.bookings = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagedSlotDto)) {
            return false;
        }
        ManagedSlotDto managedSlotDto = (ManagedSlotDto) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode below.
        return Intrinsics.areEqual(this.id, managedSlotDto.id) && Intrinsics.areEqual(this.startAt, managedSlotDto.startAt) && this.durationMin == managedSlotDto.durationMin && this.basePrice == managedSlotDto.basePrice && this.currentPrice == managedSlotDto.currentPrice && Intrinsics.areEqual(this.currency, managedSlotDto.currency) && Double.compare(this.lat, managedSlotDto.lat) == 0 && Double.compare(this.lng, managedSlotDto.lng) == 0 && Intrinsics.areEqual(this.status, managedSlotDto.status) && Intrinsics.areEqual(this.category, managedSlotDto.category) && Intrinsics.areEqual(this.service, managedSlotDto.service) && Intrinsics.areEqual(this.bookings, managedSlotDto.bookings);
    }

    @Override
    public final int hashCode() {
        // Every object field, including category, service and bookings, is dereferenced here
        // without a null check, so all of them must be non-null.
        int result = this.id.hashCode() * 31;
        result = (result + this.startAt.hashCode()) * 31;
        result = (result + Integer.hashCode(this.durationMin)) * 31;
        result = (result + Long.hashCode(this.basePrice)) * 31;
        result = (result + Long.hashCode(this.currentPrice)) * 31;
        result = (result + this.currency.hashCode()) * 31;
        result = (result + Double.hashCode(this.lat)) * 31;
        result = (result + Double.hashCode(this.lng)) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.category.hashCode()) * 31;
        result = (result + this.service.hashCode()) * 31;
        return result + this.bookings.hashCode();
    }

    @Override
    public final String toString() {
        return "ManagedSlotDto(id=" + this.id + ", startAt=" + this.startAt + ", durationMin=" + this.durationMin + ", basePrice=" + this.basePrice + ", currentPrice=" + this.currentPrice + ", currency=" + this.currency + ", lat=" + this.lat + ", lng=" + this.lng + ", status=" + this.status + ", category=" + this.category + ", service=" + this.service + ", bookings=" + this.bookings + ")";
    }
}
