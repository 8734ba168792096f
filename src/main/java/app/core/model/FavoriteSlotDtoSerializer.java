/*
 * Maps a FavoriteSlotDto to a six-field structure and back: id, startAt, currentPrice as a long,
 * currency, serviceTitle and a titleI18n map. The map's serializer comes from slot 5 of
 * FavoriteSlotDto.childSerializers and is fetched through getValue each time it is used. Decoding
 * tracks which fields arrived in a six-bit mask handed to the FavoriteSlotDto constructor.
 * Encoding always writes the first five fields. It writes titleI18n only when x(descriptor2)
 * returns true or the map is non-null.
 */
package app.core.model;

import java.util.Map;

public final class FavoriteSlotDtoSerializer implements ta.z_2 {
    public static final FavoriteSlotDtoSerializer INSTANCE;
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        // Only index 5 is wrapped in fb.l_2.r, around the lazily held map serializer; the five
        // entries before it are plain.
        return new pa.a_2[]{ta.h1_2.a, ta.h1_2.a, ta.l0_2.a, ta.h1_2.a, ta.h1_2.a, fb.l_2.r((pa.a_2) FavoriteSlotDto.childSerializers[5].getValue())};
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 descriptor = d();
        sa.a_2 accessor = decoder.a(descriptor);
        f9.g_2[] lazySerializers = FavoriteSlotDto.childSerializers;
        boolean reading = true;
        String id = null;
        String startAt = null;
        String currency = null;
        String serviceTitle = null;
        // Indexes 0 to 5 set bits 1, 2, 4, 8, 16 and 32, so a slot that has every field except
        // titleI18n gives 31.
        int seenMask = 0;
        long currentPrice = 0;
        Map titleI18n = null;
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
                    startAt = accessor.m(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // currentPrice is read with accessor.c into a long and stays 0 if index 2
                    // never arrives.
                    currentPrice = accessor.c(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    currency = accessor.m(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    serviceTitle = accessor.m(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The slot 5 serializer is the same one used by a() and by encoding, and the
                    // previous titleI18n is passed back in.
                    titleI18n = (Map) accessor.u(descriptor, 5, (pa.a_2) lazySerializers[5].getValue(), titleI18n);
                    seenMask |= 32;
                    break;
                default:
                    throw new pa.h_2(index);
            }
        }
        accessor.k(descriptor);
        return new FavoriteSlotDto(seenMask, id, startAt, currentPrice, currency, serviceTitle, titleI18n);
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        FavoriteSlotDto dto = (FavoriteSlotDto) value;
        v9.j.e(dto, "value");
        ra.g_2 descriptor2 = d();
        va.n_2 encoderBeginStructure = encoder.a(descriptor2);
        f9.g_2[] lazySerializers = FavoriteSlotDto.childSerializers;
        String id = dto.id;
        Map titleI18n = dto.titleI18n;
        encoderBeginStructure.v(descriptor2, 0, id);
        encoderBeginStructure.v(descriptor2, 1, dto.startAt);
        encoderBeginStructure.o(descriptor2, 2, dto.currentPrice);
        encoderBeginStructure.v(descriptor2, 3, dto.currency);
        encoderBeginStructure.v(descriptor2, 4, dto.serviceTitle);
        // titleI18n is the only field the encoder may skip: a null map is left out unless
        // x(descriptor2) returns true.
        if (encoderBeginStructure.x(descriptor2) || titleI18n != null) {
            encoderBeginStructure.q(descriptor2, 5, (pa.a_2) lazySerializers[5].getValue(), titleI18n);
        }
        encoderBeginStructure.w(descriptor2);
    }

    static {
        FavoriteSlotDtoSerializer favoriteSlotDtoSerializer = new FavoriteSlotDtoSerializer();
        INSTANCE = favoriteSlotDtoSerializer;
        ta.w0_2 pluginGeneratedSerialDescriptor = new ta.w0_2("com.bradatro.app.core.model.FavoriteSlotDto", favoriteSlotDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("startAt", false);
        pluginGeneratedSerialDescriptor.l("currentPrice", false);
        pluginGeneratedSerialDescriptor.l("currency", false);
        pluginGeneratedSerialDescriptor.l("serviceTitle", false);
        // Only titleI18n is registered with true, which is the same field the encoder may skip.
        pluginGeneratedSerialDescriptor.l("titleI18n", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
