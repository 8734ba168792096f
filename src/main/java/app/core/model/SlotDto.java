/*
 * Immutable public slot listing with twelve required fields, an optional distanceM that defaults
 * to null and an isFavorite flag that defaults to false. The mask constructor checks presence bits
 * and reports missing fields against SlotDtoSerializer's descriptor. The plain constructor and
 * withoutFavorite build instances directly without any presence check. Equality and hashing cover
 * all fourteen fields.
 */
package app.core.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SlotDto {
    public static final SlotDtoCompanion Companion = new SlotDtoCompanion();
    /**
     * Casts the raw KSerializer from SlotDtoCompanion to KSerializer<SlotDto>. The unchecked cast
     * holds because the companion returns SlotDtoSerializer.INSTANCE.
     */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<SlotDto> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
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
    public final ProviderDto provider;
    public final Integer distanceM;
    public final boolean isFavorite;

    public SlotDto(int i, String id, String startAt, int durationMin, long basePrice, long currentPrice, String currency, double lat, double lng, String status, CategoryDto category, ServiceDto service, ProviderDto provider, Integer distanceM, boolean isFavorite) {
        // 4095 covers bits 0 to 11, the required fields up to provider; bit 12 (4096) is distanceM
        // and bit 13 (8192) is isFavorite. Example: i = 4095 gives distanceM null and isFavorite
        // false, while i = 12287 (4095 + 8192) keeps the passed isFavorite and distanceM stays
        // null.
        if (4095 != (i & 4095)) {
            PluginExceptionsKt.throwMissingFieldException(i, 4095, SlotDtoSerializer.INSTANCE.getDescriptor());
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
        this.provider = provider;
        if ((i & 4096) == 0) {
            this.distanceM = null;
        } else {
            this.distanceM = distanceM;
        }
        if ((i & 8192) == 0) {
            // An absent isFavorite becomes false, so a decoded slot reads as not favorited unless
            // the flag was present.
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
    }

    /** Returns a copy of the given slot with the favorite flag cleared. */
    public static SlotDto withoutFavorite(SlotDto slotDto) {
        // The new instance shares category, service and provider with the source rather than
        // copying them, and every other field is carried over unchanged.
        return new SlotDto(slotDto.id, slotDto.startAt, slotDto.durationMin, slotDto.basePrice, slotDto.currentPrice, slotDto.currency, slotDto.lat, slotDto.lng, slotDto.status, slotDto.category, slotDto.service, slotDto.provider, slotDto.distanceM, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotDto)) {
            return false;
        }
        SlotDto slotDto = (SlotDto) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.id, slotDto.id) && Intrinsics.areEqual(this.startAt, slotDto.startAt) && this.durationMin == slotDto.durationMin && this.basePrice == slotDto.basePrice && this.currentPrice == slotDto.currentPrice && Intrinsics.areEqual(this.currency, slotDto.currency) && Double.compare(this.lat, slotDto.lat) == 0 && Double.compare(this.lng, slotDto.lng) == 0 && Intrinsics.areEqual(this.status, slotDto.status) && Intrinsics.areEqual(this.category, slotDto.category) && Intrinsics.areEqual(this.service, slotDto.service) && Intrinsics.areEqual(this.provider, slotDto.provider) && Intrinsics.areEqual(this.distanceM, slotDto.distanceM) && this.isFavorite == slotDto.isFavorite;
    }

    @Override
    public final int hashCode() {
        // Every object field except distanceM is dereferenced without a null check. Instances
        // built with the plain constructor must therefore supply non-null values for all of them.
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
        result = (result + this.provider.hashCode()) * 31;
        Integer num = this.distanceM;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        return result + Boolean.hashCode(this.isFavorite);
    }

    @Override
    public final String toString() {
        return "SlotDto(id=" + this.id + ", startAt=" + this.startAt + ", durationMin=" + this.durationMin + ", basePrice=" + this.basePrice + ", currentPrice=" + this.currentPrice + ", currency=" + this.currency + ", lat=" + this.lat + ", lng=" + this.lng + ", status=" + this.status + ", category=" + this.category + ", service=" + this.service + ", provider=" + this.provider + ", distanceM=" + this.distanceM + ", isFavorite=" + this.isFavorite + ")";
    }

    /**
     * Bypasses the presence mask, so nothing checks that the required fields are present or
     * non-null.
     */
    public SlotDto(String id, String startAt, int durationMin, long basePrice, long currentPrice, String currency, double lat, double lng, String status, CategoryDto category, ServiceDto service, ProviderDto provider, Integer distanceM, boolean isFavorite) {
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
        this.provider = provider;
        this.distanceM = distanceM;
        this.isFavorite = isFavorite;
    }
}
