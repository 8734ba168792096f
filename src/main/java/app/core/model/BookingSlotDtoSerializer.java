/*
 * Converts BookingSlotDto to and from seven indexed elements, described by one descriptor built in
 * the static block and exposed by d. b writes each field at a fixed index from 0 (id) to 6
 * (service). c reads elements in whatever order they arrive and records each one as a bit in seen,
 * and the BookingSlotDto constructor then checks that all seven bits are present. The indices in
 * a, b, c and the static block, and the bit values, must stay aligned.
 */
package app.core.model;

public final class BookingSlotDtoSerializer implements ta.z_2 {
    public static final BookingSlotDtoSerializer INSTANCE = new BookingSlotDtoSerializer();
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        // Position matters: entry i belongs to element i, so ta.h1_2.a serves id and startAt,
        // ta.q_2.a serves lat and lng, and the nested serializers take slots 5 and 6.
        return new pa.a_2[]{ta.h1_2.a, ta.h1_2.a, ta.f0_2.a, ta.q_2.a, ta.q_2.a, CategoryDtoSerializer.INSTANCE, ServiceDtoSerializer.INSTANCE};
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        BookingSlotDto bookingSlotDto = (BookingSlotDto) value;
        v9.j.e(bookingSlotDto, "value");
        ra.g_2 serialDescriptor = descriptor;
        va.n_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, bookingSlotDto.id);
        output.v(serialDescriptor, 1, bookingSlotDto.startAt);
        output.m(2, bookingSlotDto.durationMin, serialDescriptor);
        output.g(serialDescriptor, 3, bookingSlotDto.lat);
        output.g(serialDescriptor, 4, bookingSlotDto.lng);
        // Nested objects go through their own serializer instances, the same ones listed at
        // indices 5 and 6 in a.
        output.r(serialDescriptor, 5, CategoryDtoSerializer.INSTANCE, bookingSlotDto.category);
        output.r(serialDescriptor, 6, ServiceDtoSerializer.INSTANCE, bookingSlotDto.service);
        output.w(serialDescriptor);
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 descriptor2 = descriptor;
        sa.a_2 resolve = decoder.a(descriptor2);
        String id = null;
        String startAt = null;
        double lat = 0.0;
        double lng = 0.0;
        CategoryDto categoryDto = null;
        ServiceDto serviceDto = null;
        // one bit per element that was read
        int seen = 0;
        int durationMin = 0;
        boolean decoding = true;
        while (decoding) {
            // Each pass yields one element index: -1 ends the loop, 0 to 6 store a field and set
            // bit 1 << index, and any other index throws pa.h_2 carrying that index. A repeated
            // index overwrites the earlier value.
            int decodeElementIndex = resolve.l(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = resolve.m(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    startAt = resolve.m(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    durationMin = resolve.t(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    lat = resolve.p(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    lng = resolve.p(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // The value decoded so far for this element, null on first sight, is passed
                    // back in along with the serializer.
                    categoryDto = (CategoryDto) resolve.s(descriptor2, 5, CategoryDtoSerializer.INSTANCE, categoryDto);
                    seen |= 32;
                    continue;
                case 6:
                    serviceDto = (ServiceDto) resolve.s(descriptor2, 6, ServiceDtoSerializer.INSTANCE, serviceDto);
                    seen |= 64;
                    continue;
                default:
                    throw new pa.h_2(decodeElementIndex);
            }
        }
        resolve.k(descriptor2);
        // Fields never seen keep their starting values (null, 0 or 0.0); the constructor rejects
        // them through the seen mask rather than by checking values.
        return new BookingSlotDto(seen, id, startAt, durationMin, lat, lng, categoryDto, serviceDto);
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    static {
        // The element count of 7 must equal the number of names registered below, which is also
        // the highest index used in b and c plus one.
        ta.w0_2 pluginGeneratedSerialDescriptor = new ta.w0_2("com.bradatro.app.core.model.BookingSlotDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("startAt", false);
        pluginGeneratedSerialDescriptor.l("durationMin", false);
        pluginGeneratedSerialDescriptor.l("lat", false);
        pluginGeneratedSerialDescriptor.l("lng", false);
        pluginGeneratedSerialDescriptor.l("category", false);
        pluginGeneratedSerialDescriptor.l("service", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
