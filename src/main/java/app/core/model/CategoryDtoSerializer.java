/*
 * Maps CategoryDto to and from an eight-element structure described by a descriptor that is built
 * once in the static block and shared by every method. Decoding reads element indices, stores each
 * value and records bit 2^index in a seen mask that the CategoryDto constructor checks. Encoding
 * writes the same indices in order. Index n means the same field in the descriptor, the serializer
 * array, the decode switch and the encode calls, so reordering one of them requires reordering all
 * of them.
 */
package app.core.model;

/**
 * Serializer for CategoryDto; nullable optional fields are written only when non-null
 * or when the encoder is set to encode defaults.
 */
public final class CategoryDtoSerializer implements ta.z_2 {
    public static final CategoryDtoSerializer INSTANCE;
    private static final ra.g_2 descriptor;

    static {
        CategoryDtoSerializer serializer = new CategoryDtoSerializer();
        INSTANCE = serializer;
        // Eight elements registered in index order; the true flag is set on exactly the five
        // elements whose bits the CategoryDto constructor treats as optional.
        ta.w0_2 desc = new ta.w0_2("com.bradatro.app.core.model.CategoryDto", serializer, 8);
        desc.l("id", false);
        desc.l("slug", false);
        desc.l("titleRu", false);
        desc.l("titleEn", true);
        desc.l("titlePt", true);
        desc.l("titleEs", true);
        desc.l("icon", true);
        desc.l("defaultDurationMin", true);
        descriptor = desc;
    }

    @Override
    public final pa.a_2[] a() {
        // Entries follow element order: the three required strings use ta.h1_2.a directly, while
        // the four optional strings and the Integer element go through fb.l_2.r.
        ta.h1_2 strS = ta.h1_2.a;
        ta.f0_2 intS = ta.f0_2.a;
        return new pa.a_2[]{
                strS, strS, strS,
                fb.l_2.r(strS),
                fb.l_2.r(strS),
                fb.l_2.r(strS),
                fb.l_2.r(strS),
                fb.l_2.r(intS)
        };
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 desc = descriptor;
        sa.a_2 dec = decoder.a(desc);
        String id = null, slug = null, titleRu = null, titleEn = null, titlePt = null,
                titleEs = null, icon = null;
        Integer defaultDurationMin = null;
        // Example: input with id, slug, titleRu and icon gives seen = 1|2|4|64 = 71; input without
        // slug leaves the 2 bit clear, and the constructor rejects it.
        int seen = 0;
        boolean loop = true;
        while (loop) {
            int index = dec.l(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = dec.m(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    slug = dec.m(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    titleRu = dec.m(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    titleEn = (String) dec.u(desc, 3, ta.h1_2.a, titleEn);
                    seen |= 8;
                    break;
                case 4:
                    titlePt = (String) dec.u(desc, 4, ta.h1_2.a, titlePt);
                    seen |= 16;
                    break;
                case 5:
                    titleEs = (String) dec.u(desc, 5, ta.h1_2.a, titleEs);
                    seen |= 32;
                    break;
                case 6:
                    icon = (String) dec.u(desc, 6, ta.h1_2.a, icon);
                    seen |= 64;
                    break;
                case 7:
                    defaultDurationMin = (Integer) dec.u(desc, 7, ta.f0_2.a, defaultDurationMin);
                    seen |= 128;
                    break;
                default:
                    throw new pa.h_2(index);
            }
        }
        dec.k(desc);
        return new CategoryDto(seen, id, slug, titleRu, titleEn, titlePt, titleEs, icon, defaultDurationMin);
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        CategoryDto self = (CategoryDto) value;
        v9.j.e(self, "value");
        ra.g_2 desc = descriptor;
        va.n_2 output = encoder.a(desc);
        output.v(desc, 0, self.id);
        output.v(desc, 1, self.slug);
        output.v(desc, 2, self.titleRu);
        // A null field skipped here is absent when decoded, and the constructor turns its clear
        // bit back into null, so the round trip yields the same value.
        if (output.x(desc) || self.titleEn != null) {
            output.q(desc, 3, ta.h1_2.a, self.titleEn);
        }
        if (output.x(desc) || self.titlePt != null) {
            output.q(desc, 4, ta.h1_2.a, self.titlePt);
        }
        if (output.x(desc) || self.titleEs != null) {
            output.q(desc, 5, ta.h1_2.a, self.titleEs);
        }
        if (output.x(desc) || self.icon != null) {
            output.q(desc, 6, ta.h1_2.a, self.icon);
        }
        if (output.x(desc) || self.defaultDurationMin != null) {
            output.q(desc, 7, ta.f0_2.a, self.defaultDurationMin);
        }
        output.w(desc);
    }
}
