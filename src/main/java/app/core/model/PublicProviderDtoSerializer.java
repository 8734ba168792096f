/*
 * Maps a PublicProviderDto to an eight-field structure and back. The encoder always writes id at
 * index 0. It writes each other field only when x(descriptor2) returns true or the value moves off
 * a fixed baseline: non-null, non-zero, true, or failing the v9.j.a check against g9.s_2.e for
 * serviceTemplates. Decoding gathers the fields by index into locals, tracks them in an eight-bit
 * mask and passes everything to the PublicProviderDto constructor. The serviceTemplates serializer
 * comes lazily from slot 6 of PublicProviderDto.childSerializers.
 */
package app.core.model;

import java.util.List;

public final class PublicProviderDtoSerializer implements ta.z_2 {
    public static final PublicProviderDtoSerializer INSTANCE;
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        f9.g_2[] lazySerializers = PublicProviderDto.childSerializers;
        // Entries follow index order. name, avatarUrl, rating and providerProfile are wrapped in
        // fb.l_2.r, while ratingCount, serviceTemplates and isFavorite are not.
        return new pa.a_2[]{ta.h1_2.a, fb.l_2.r(ta.h1_2.a), fb.l_2.r(ta.h1_2.a), fb.l_2.r(ua.n_2.a), ta.f0_2.a, fb.l_2.r(ProviderProfileDtoSerializer.INSTANCE), (pa.a_2) lazySerializers[6].getValue(), ta.f_2.a};
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 descriptor = d();
        sa.a_2 accessor = decoder.a(descriptor);
        f9.g_2[] lazySerializers = PublicProviderDto.childSerializers;
        String id = null;
        ua.l_2 rating = null;
        String name = null;
        String avatarUrl = null;
        List serviceTemplates = null;
        ProviderProfileDto providerProfile = null;
        int seenMask = 0;
        // ratingCount and isFavorite start at 0 and false and keep those values if their indexes
        // never arrive. In that case bits 16 and 128 of seenMask stay clear.
        int ratingCount = 0;
        boolean reading = true;
        boolean isFavorite = false;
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
                    // name, avatarUrl, rating and providerProfile are read with accessor.u and
                    // each is given its previous value. serviceTemplates at index 6 uses
                    // accessor.s instead.
                    name = (String) accessor.u(descriptor, 1, ta.h1_2.a, name);
                    seenMask |= 2;
                    break;
                case 2:
                    avatarUrl = (String) accessor.u(descriptor, 2, ta.h1_2.a, avatarUrl);
                    seenMask |= 4;
                    break;
                case 3:
                    rating = (ua.l_2) accessor.u(descriptor, 3, ua.n_2.a, rating);
                    seenMask |= 8;
                    break;
                case 4:
                    ratingCount = accessor.t(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    providerProfile = (ProviderProfileDto) accessor.u(descriptor, 5, ProviderProfileDtoSerializer.INSTANCE, providerProfile);
                    seenMask |= 32;
                    break;
                case 6:
                    serviceTemplates = (List) accessor.s(descriptor, 6, (pa.a_2) lazySerializers[6].getValue(), serviceTemplates);
                    seenMask |= 64;
                    break;
                case 7:
                    isFavorite = accessor.f(descriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    throw new pa.h_2(index);
            }
        }
        accessor.k(descriptor);
        // When only id arrived, the mask is 1 and the other seven arguments still hold their
        // starting values of null, 0 or false.
        return new PublicProviderDto(seenMask, id, name, avatarUrl, rating, ratingCount, providerProfile, serviceTemplates, isFavorite);
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        PublicProviderDto dto = (PublicProviderDto) value;
        v9.j.e(dto, "value");
        ra.g_2 descriptor2 = d();
        va.n_2 encoderBeginStructure = encoder.a(descriptor2);
        f9.g_2[] lazySerializers = PublicProviderDto.childSerializers;
        String id = dto.id;
        boolean isFavorite = dto.isFavorite;
        List serviceTemplates = dto.serviceTemplates;
        ProviderProfileDto providerProfile = dto.providerProfile;
        int ratingCount = dto.ratingCount;
        ua.l_2 rating = dto.rating;
        String avatarUrl = dto.avatarUrl;
        String name = dto.name;
        encoderBeginStructure.v(descriptor2, 0, id);
        // The same x-or-non-null test guards each nullable field from here to index 5.
        if (encoderBeginStructure.x(descriptor2) || name != null) {
            encoderBeginStructure.q(descriptor2, 1, ta.h1_2.a, name);
        }
        if (encoderBeginStructure.x(descriptor2) || avatarUrl != null) {
            encoderBeginStructure.q(descriptor2, 2, ta.h1_2.a, avatarUrl);
        }
        if (encoderBeginStructure.x(descriptor2) || rating != null) {
            encoderBeginStructure.q(descriptor2, 3, ua.n_2.a, rating);
        }
        if (encoderBeginStructure.x(descriptor2) || ratingCount != 0) {
            // ratingCount is written through m, which takes the index first and the descriptor
            // last. It is skipped when it is 0 unless x returns true.
            encoderBeginStructure.m(4, ratingCount, descriptor2);
        }
        if (encoderBeginStructure.x(descriptor2) || providerProfile != null) {
            encoderBeginStructure.q(descriptor2, 5, ProviderProfileDtoSerializer.INSTANCE, providerProfile);
        }
        // serviceTemplates is written when x returns true or when v9.j.a does not hold between it
        // and g9.s_2.e.
        if (encoderBeginStructure.x(descriptor2) || !v9.j.a(serviceTemplates, g9.s_2.e)) {
            encoderBeginStructure.r(descriptor2, 6, (pa.a_2) lazySerializers[6].getValue(), serviceTemplates);
        }
        // A false isFavorite is left out unless x returns true, so only true is always written.
        if (encoderBeginStructure.x(descriptor2) || isFavorite) {
            encoderBeginStructure.c(descriptor2, 7, isFavorite);
        }
        encoderBeginStructure.w(descriptor2);
    }

    static {
        PublicProviderDtoSerializer publicProviderDtoSerializer = new PublicProviderDtoSerializer();
        INSTANCE = publicProviderDtoSerializer;
        // Registration order sets the element indexes. id alone is registered with false and the
        // seven others with true, matching the fields the encoder may skip.
        ta.w0_2 pluginGeneratedSerialDescriptor = new ta.w0_2("com.bradatro.app.core.model.PublicProviderDto", publicProviderDtoSerializer, 8);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("avatarUrl", true);
        pluginGeneratedSerialDescriptor.l("rating", true);
        pluginGeneratedSerialDescriptor.l("ratingCount", true);
        pluginGeneratedSerialDescriptor.l("providerProfile", true);
        pluginGeneratedSerialDescriptor.l("serviceTemplates", true);
        pluginGeneratedSerialDescriptor.l("isFavorite", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
