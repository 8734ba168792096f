/*
 * Converts ReviewAuthorDto to and from three fields: a required id plus the nullable name and
 * avatarUrl, which are flagged true in the descriptor. b always passes id at index 0, and passes
 * each nullable field only when it is non-null or x(descriptor2) returns true. c reads indices
 * from resolve.l until -1, keeping a bit mask of the fields seen, and passes the mask and values
 * to the ReviewAuthorDto constructor.
 */
package app.core.model;

public final class ReviewAuthorDtoSerializer implements ta.z_2 {
    public static final ReviewAuthorDtoSerializer INSTANCE;
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        ta.h1_2 stringSerializer = ta.h1_2.a;
        // Index 0 uses the plain string entry; indices 1 and 2 wrap it with fb.l_2.r, matching the
        // fields that c reads with u.
        return new pa.a_2[]{stringSerializer, fb.l_2.r(stringSerializer), fb.l_2.r(stringSerializer)};
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        ReviewAuthorDto reviewAuthorDto = (ReviewAuthorDto) value;
        ra.g_2 descriptor2 = descriptor;
        va.n_2 beginStructure = encoder.a(descriptor2);
        beginStructure.v(descriptor2, 0, reviewAuthorDto.id);
        String str = reviewAuthorDto.name;
        // Example: a null name with x returning false leaves index 1 out entirely, while a
        // non-null name is passed via q.
        if (beginStructure.x(descriptor2) || str != null) {
            beginStructure.q(descriptor2, 1, ta.h1_2.a, str);
        }
        String str2 = reviewAuthorDto.avatarUrl;
        if (beginStructure.x(descriptor2) || str2 != null) {
            beginStructure.q(descriptor2, 2, ta.h1_2.a, str2);
        }
        beginStructure.w(descriptor2);
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 descriptor2 = descriptor;
        sa.a_2 resolve = decoder.a(descriptor2);
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            int size = resolve.l(descriptor2);
            // Bits are id 1, name 2 and avatarUrl 4. An author with only an id yields mask 1, and
            // an unknown index throws pa.h_2.
            if (size == -1) {
                z = false;
            } else if (size == 0) {
                str = resolve.m(descriptor2, 0);
                i |= 1;
            } else if (size == 1) {
                str2 = (String) resolve.u(descriptor2, 1, ta.h1_2.a, str2);
                i |= 2;
            } else if (size == 2) {
                str3 = (String) resolve.u(descriptor2, 2, ta.h1_2.a, str3);
                i |= 4;
            } else {
                throw new pa.h_2(size);
            }
        }
        resolve.k(descriptor2);
        return new ReviewAuthorDto(i, str, str2, str3);
    }

    static {
        ReviewAuthorDtoSerializer reviewAuthorDtoSerializer = new ReviewAuthorDtoSerializer();
        INSTANCE = reviewAuthorDtoSerializer;
        ta.w0_2 descriptorBuilder = new ta.w0_2("com.bradatro.app.core.model.ReviewAuthorDto", reviewAuthorDtoSerializer, 3);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("name", true);
        descriptorBuilder.l("avatarUrl", true);
        descriptor = descriptorBuilder;
    }
}
