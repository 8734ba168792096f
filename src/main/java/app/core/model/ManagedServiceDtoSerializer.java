/*
 * Maps ManagedServiceDto to and from a nine-field structure. The required fields are id,
 * categoryId, title, durationMin, basePrice and category; titleI18n, currency and isActive are
 * marked true in the descriptor. b emits fields 0 to 8 in order through the object from encoder.a,
 * skipping the three flagged fields when they hold null, "RUB" or true respectively, unless
 * x(descriptor2) returns true. c loops over the indices reported by resolve.l, stores each value
 * in a local and builds a bit mask, which goes to the ManagedServiceDto constructor.
 */
package app.core.model;

import java.util.Map;
import java.util.Objects;

public final class ManagedServiceDtoSerializer implements ta.z_2 {
    public static final ManagedServiceDtoSerializer INSTANCE;
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        // Array position equals field index. Position 3 wraps the titleI18n entry with fb.l_2.r,
        // matching the nullable map. Positions 4, 5 and 7 hold the entries for durationMin,
        // basePrice and isActive.
        return new pa.a_2[]{ta.h1_2.a, ta.h1_2.a, ta.h1_2.a, fb.l_2.r((pa.a_2) ManagedServiceDto.childSerializers[3].getValue()), ta.f0_2.a, ta.l0_2.a, ta.h1_2.a, ta.f_2.a, CategoryDtoSerializer.INSTANCE};
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        ManagedServiceDto managedServiceDto = (ManagedServiceDto) value;
        ra.g_2 descriptor2 = descriptor;
        va.n_2 beginStructure = encoder.a(descriptor2);
        // Index 3 of childSerializers supplies the titleI18n entry here and in a and c, read
        // through getValue each time.
        f9.g_2[] lazyArr = ManagedServiceDto.childSerializers;
        beginStructure.v(descriptor2, 0, managedServiceDto.id);
        beginStructure.v(descriptor2, 1, managedServiceDto.categoryId);
        beginStructure.v(descriptor2, 2, managedServiceDto.title);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        Map map = managedServiceDto.titleI18n;
        if (beginStructure.x(descriptor2) || map != null) {
            beginStructure.q(descriptor2, 3, (pa.a_2) lazyArr[3].getValue(), map);
        }
        beginStructure.m(4, managedServiceDto.durationMin, descriptor2);
        beginStructure.o(descriptor2, 5, managedServiceDto.basePrice);
        // Example: a currency of "USD" differs from "RUB", so it is passed at index 6. "RUB"
        // itself is passed only when x(descriptor2) returns true.
        if (beginStructure.x(descriptor2) || !Objects.equals(managedServiceDto.currency, "RUB")) {
            beginStructure.v(descriptor2, 6, managedServiceDto.currency);
        }
        // isActive is passed only when it is false or when x(descriptor2) returns true, so true is
        // the value that gets left out.
        if (beginStructure.x(descriptor2) || !managedServiceDto.isActive) {
            beginStructure.c(descriptor2, 7, managedServiceDto.isActive);
        }
        // category is required and is passed on every call. It goes through r with
        // CategoryDtoSerializer and has no guard.
        beginStructure.r(descriptor2, 8, CategoryDtoSerializer.INSTANCE, managedServiceDto.category);
        beginStructure.w(descriptor2);
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 descriptor2 = descriptor;
        sa.a_2 resolve = decoder.a(descriptor2);
        f9.g_2[] lazyArr = ManagedServiceDto.childSerializers;
        Map map = null;
        CategoryDto categoryDto = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        long j = 0;
        boolean z2 = false;
        // The locals do not follow field order: str3 is id, str4 categoryId, str title, str2
        // currency, i durationMin, j basePrice and z2 isActive.
        while (z) {
            int size = resolve.l(descriptor2);
            // Each index k sets bit 1 << k in i2; -1 stops the loop, and anything above 8 throws
            // pa.h_2. Example: input holding only the six required fields gives 1+2+4+16+32+256 =
            // 311, and all nine give 511.
            switch (size) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str3 = resolve.m(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str4 = resolve.m(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str = resolve.m(descriptor2, 2);
                    i2 |= 4;
                    break;
                case 3:
                    // The current map is passed in as the last argument, just as categoryDto is at
                    // index 8.
                    map = (Map) resolve.u(descriptor2, 3, (pa.a_2) lazyArr[3].getValue(), map);
                    i2 |= 8;
                    break;
                case 4:
                    i = resolve.t(descriptor2, 4);
                    i2 |= 16;
                    break;
                case 5:
                    j = resolve.c(descriptor2, 5);
                    i2 |= 32;
                    break;
                case 6:
                    str2 = resolve.m(descriptor2, 6);
                    i2 |= 64;
                    break;
                case 7:
                    z2 = resolve.f(descriptor2, 7);
                    i2 |= 128;
                    break;
                case 8:
                    categoryDto = (CategoryDto) resolve.s(descriptor2, 8, CategoryDtoSerializer.INSTANCE, categoryDto);
                    i2 |= 256;
                    break;
                default:
                    throw new pa.h_2(size);
            }
        }
        resolve.k(descriptor2);
        // Fields that were never read stay null, 0 or false here. The mask i2 comes first, so the
        // constructor receives both the mask and every local.
        return new ManagedServiceDto(i2, str3, str4, str, map, i, j, str2, z2, categoryDto);
    }

    static {
        ManagedServiceDtoSerializer managedServiceDtoSerializer = new ManagedServiceDtoSerializer();
        INSTANCE = managedServiceDtoSerializer;
        // The true flags mark titleI18n, currency and isActive, the same three fields b guards.
        // Names are listed in index order, so a new field must be added here and in a, b and c at
        // one matching index.
        ta.w0_2 descriptorBuilder = new ta.w0_2("com.bradatro.app.core.model.ManagedServiceDto", managedServiceDtoSerializer, 9);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("categoryId", false);
        descriptorBuilder.l("title", false);
        descriptorBuilder.l("titleI18n", true);
        descriptorBuilder.l("durationMin", false);
        descriptorBuilder.l("basePrice", false);
        descriptorBuilder.l("currency", true);
        descriptorBuilder.l("isActive", true);
        descriptorBuilder.l("category", false);
        descriptor = descriptorBuilder;
    }
}
