/*
 * Pairs CreateSafetyReportBody with a descriptor of four required string fields: bookingId,
 * reason, details and idempotencyKey, at indices 0 to 3. The static block creates INSTANCE and the
 * descriptor together, and both b and c pass that same descriptor on every call. b hands each
 * field, in index order, to the object returned by encoder.a and then calls w. c reads indices
 * back in whatever order the input gives and records each one in a bit mask.
 */
package app.core.model;

public final class CreateSafetyReportBodySerializer implements ta.z_2 {
    public static final CreateSafetyReportBodySerializer INSTANCE;
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        ta.h1_2 stringSerializer = ta.h1_2.a;
        // There is one entry per field index, and all four fields share the same string serializer
        // object.
        return new pa.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        CreateSafetyReportBody createSafetyReportBody = (CreateSafetyReportBody) value;
        ra.g_2 descriptor2 = descriptor;
        va.n_2 beginStructure = encoder.a(descriptor2);
        beginStructure.v(descriptor2, 0, createSafetyReportBody.bookingId);
        beginStructure.v(descriptor2, 1, createSafetyReportBody.reason);
        beginStructure.v(descriptor2, 2, createSafetyReportBody.details);
        beginStructure.v(descriptor2, 3, createSafetyReportBody.idempotencyKey);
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
        String str4 = null;
        while (z) {
            int size = resolve.l(descriptor2);
            // A value of -1 ends the loop. Indices 0–3 each set bit 1 << index, so reading all
            // four gives mask 15. Any other index throws pa.h_2.
            if (size == -1) {
                z = false;
            } else if (size == 0) {
                str = resolve.m(descriptor2, 0);
                i |= 1;
            } else if (size == 1) {
                str2 = resolve.m(descriptor2, 1);
                i |= 2;
            } else if (size == 2) {
                str3 = resolve.m(descriptor2, 2);
                i |= 4;
            } else if (size == 3) {
                str4 = resolve.m(descriptor2, 3);
                i |= 8;
            } else {
                throw new pa.h_2(size);
            }
        }
        resolve.k(descriptor2);
        // The mask goes to the constructor along with the four strings; a field that never
        // appeared in the input is still null here.
        return new CreateSafetyReportBody(i, str, str2, str3, str4);
    }

    static {
        CreateSafetyReportBodySerializer createSafetyReportBodySerializer = new CreateSafetyReportBodySerializer();
        INSTANCE = createSafetyReportBodySerializer;
        ta.w0_2 descriptorBuilder = new ta.w0_2("com.bradatro.app.core.model.CreateSafetyReportBody", createSafetyReportBodySerializer, 4);
        descriptorBuilder.l("bookingId", false);
        descriptorBuilder.l("reason", false);
        descriptorBuilder.l("details", false);
        descriptorBuilder.l("idempotencyKey", false);
        descriptor = descriptorBuilder;
    }
}
