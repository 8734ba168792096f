/*
 * Holds one booking slot as seven immutable public fields and gives it value semantics: equals and
 * hashCode cover every field, and toString lists them in declaration order. The only constructor
 * takes a bitmask of the fields that were read, which BookingSlotDtoSerializer.c fills in while
 * decoding, and it refuses to finish unless all seven bits are set. BookingSlotDtoSerializer.b
 * writes the same fields back out, and the static Companion hands out that serializer.
 */
package app.core.model;

import support.ModelHelper;
import util.HashHelper;

@pa.e_2
public final class BookingSlotDto {
    public static final BookingSlotDtoCompanion Companion = new BookingSlotDtoCompanion();
    public final String id;
    public final String startAt;
    public final int durationMin;
    public final double lat;
    public final double lng;
    public final CategoryDto category;
    public final ServiceDto service;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingSlotDto)) {
            return false;
        }
        BookingSlotDto bookingSlotDto = (BookingSlotDto) obj;
        // lat and lng go through Double.compare rather than ==, so two NaN coordinates count as
        // equal and 0.0 differs from -0.0; hashCode has to keep treating these fields the same
        // way.
        if (!v9.j.a(this.id, bookingSlotDto.id) || !v9.j.a(this.startAt, bookingSlotDto.startAt) || this.durationMin != bookingSlotDto.durationMin || Double.compare(this.lat, bookingSlotDto.lat) != 0 || Double.compare(this.lng, bookingSlotDto.lng) != 0 || !v9.j.a(this.category, bookingSlotDto.category) || !v9.j.a(this.service, bookingSlotDto.service)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, startAt, durationMin, lat, lng, category and service in that order with a
        // factor of 31 at each step; id, category and service are dereferenced directly, so a null
        // in any of them throws here.
        return this.service.hashCode() + ((this.category.hashCode() + ModelHelper.combineHash(this.lng, ModelHelper.combineHash(this.lat, HashHelper.combineInt(this.durationMin, HashHelper.combineString(this.id.hashCode() * 31, 31, this.startAt), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ModelHelper.concat5("BookingSlotDto(id=", this.id, ", startAt=", this.startAt, ", durationMin=");
        builder.append(this.durationMin);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", service=");
        builder.append(this.service);
        builder.append(")");
        return builder.toString();
    }

    public BookingSlotDto(int seen, String id, String startAt, int durationMin, double lat, double lng, CategoryDto category, ServiceDto service) {
        // all seven fields are required
        if (127 != (seen & 127)) {
            // Reached when a required bit is missing, e.g. seen = 63 when service was never read:
            // 63 & 127 = 63, not 127; the following throw null keeps the constructor from
            // completing on this path.
            ta.u0_2.h(seen, 127, BookingSlotDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.startAt = startAt;
        this.durationMin = durationMin;
        this.lat = lat;
        this.lng = lng;
        this.category = category;
        this.service = service;
    }
}
