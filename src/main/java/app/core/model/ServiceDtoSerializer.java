/*
 * Maps a ServiceDto to a six-field structure and back: id, title, a titleI18n map, durationMin as
 * an int, basePrice as a long, and currency. The map serializer comes lazily from slot 2 of
 * ServiceDto.childSerializers. Decoding gathers the values and a six-bit presence mask and passes
 * them to the ServiceDto constructor. Encoding always writes id, title, durationMin and basePrice.
 * It writes titleI18n when it is non-null and currency when v9.j.a does not match it with "RUB",
 * and writes both whenever x(descriptor2) returns true.
 */
package app.core.model;

import java.util.Map;

public final class ServiceDtoSerializer implements ta.z_2 {
    public static final ServiceDtoSerializer INSTANCE;
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        // Only the map entry at index 2 is wrapped in fb.l_2.r. ta.f0_2.a and ta.l0_2.a sit at
        // index 3 (int) and index 4 (long).
        return new pa.a_2[]{ta.h1_2.a, ta.h1_2.a, fb.l_2.r((pa.a_2) ServiceDto.childSerializers[2].getValue()), ta.f0_2.a, ta.l0_2.a, ta.h1_2.a};
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 descriptor = d();
        sa.a_2 accessor = decoder.a(descriptor);
        f9.g_2[] lazySerializers = ServiceDto.childSerializers;
        boolean reading = true;
        String id = null;
        String title = null;
        Map titleI18n = null;
        String currency = null;
        int durationMin = 0;
        // Indexes 0 to 5 set bits 1, 2, 4, 8, 16 and 32. A service sent without titleI18n and
        // currency gives 1+2+8+16+... more precisely 1+2+8+16 = 27.
        int seenMask = 0;
        long basePrice = 0;
        while (reading) {
            int index = accessor.l(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = accessor.m(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = accessor.m(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The previous titleI18n is passed back in, and the same slot 2 serializer is
                    // used here as in a() and in encoding.
                    titleI18n = (Map) accessor.u(descriptor, 2, (pa.a_2) lazySerializers[2].getValue(), titleI18n);
                    seenMask |= 4;
                    break;
                case 3:
                    durationMin = accessor.t(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    basePrice = accessor.c(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    currency = accessor.m(descriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 ends decoding with pa.h_2.
                    throw new pa.h_2(index);
            }
        }
        accessor.k(descriptor);
        return new ServiceDto(seenMask, id, title, titleI18n, durationMin, basePrice, currency);
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        ServiceDto dto = (ServiceDto) value;
        v9.j.e(dto, "value");
        ra.g_2 descriptor2 = d();
        va.n_2 encoderBeginStructure = encoder.a(descriptor2);
        f9.g_2[] lazySerializers = ServiceDto.childSerializers;
        String id = dto.id;
        String currency = dto.currency;
        Map titleI18n = dto.titleI18n;
        encoderBeginStructure.v(descriptor2, 0, id);
        encoderBeginStructure.v(descriptor2, 1, dto.title);
        // A null titleI18n is left out unless x(descriptor2) returns true.
        if (encoderBeginStructure.x(descriptor2) || titleI18n != null) {
            encoderBeginStructure.q(descriptor2, 2, (pa.a_2) lazySerializers[2].getValue(), titleI18n);
        }
        // durationMin goes through m with the index first and the descriptor last, and it is
        // written every time.
        encoderBeginStructure.m(3, dto.durationMin, descriptor2);
        encoderBeginStructure.o(descriptor2, 4, dto.basePrice);
        // A currency of "RUB" is left out unless x returns true. Any other value, such as "EUR",
        // is always written.
        if (encoderBeginStructure.x(descriptor2) || !v9.j.a(currency, "RUB")) {
            encoderBeginStructure.v(descriptor2, 5, currency);
        }
        encoderBeginStructure.w(descriptor2);
    }

    static {
        ServiceDtoSerializer serviceDtoSerializer = new ServiceDtoSerializer();
        INSTANCE = serviceDtoSerializer;
        ta.w0_2 pluginGeneratedSerialDescriptor = new ta.w0_2("com.bradatro.app.core.model.ServiceDto", serviceDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("titleI18n", true);
        pluginGeneratedSerialDescriptor.l("durationMin", false);
        pluginGeneratedSerialDescriptor.l("basePrice", false);
        // titleI18n and currency, the two fields the encoder may skip, are the only ones
        // registered with true.
        pluginGeneratedSerialDescriptor.l("currency", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
