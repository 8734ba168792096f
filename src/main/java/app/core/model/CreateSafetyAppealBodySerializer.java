/*
 * Converts a CreateSafetyAppealBody to and from a two-field structure, with details at index 0 and
 * idempotencyKey at index 1, both handled as ta.h1_2.a values. Decoding loops over incoming
 * indexes until -1 and records in a bit mask which fields arrived. It passes that mask to the
 * body's mask constructor. Encoding always writes both fields.
 */
package app.core.model;

public final class CreateSafetyAppealBodySerializer implements ta.z_2 {
    public static final CreateSafetyAppealBodySerializer INSTANCE;
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        return new pa.a_2[]{ta.h1_2.a, ta.h1_2.a};
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 descriptor = d();
        sa.a_2 accessor = decoder.a(descriptor);
        boolean reading = true;
        String details = null;
        String idempotencyKey = null;
        // Bit 0 marks details and bit 1 marks idempotencyKey, so an input with both fields gives
        // 3.
        int seenMask = 0;
        while (reading) {
            int index = accessor.l(descriptor);
            if (index != -1) {
                if (index == 0) {
                    details = accessor.m(descriptor, 0);
                    seenMask |= 1;
                } else if (index != 1) {
                    // Only indexes 0 and 1 are accepted. Any other value except the -1 that ends
                    // the loop throws pa.h_2.
                    throw new pa.h_2(index);
                } else {
                    idempotencyKey = accessor.m(descriptor, 1);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        accessor.k(descriptor);
        return new CreateSafetyAppealBody(seenMask, details, idempotencyKey);
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        CreateSafetyAppealBody body = (CreateSafetyAppealBody) value;
        v9.j.e(body, "value");
        ra.g_2 descriptor2 = d();
        va.n_2 encoderBeginStructure = encoder.a(descriptor2);
        encoderBeginStructure.v(descriptor2, 0, body.details);
        encoderBeginStructure.v(descriptor2, 1, body.idempotencyKey);
        encoderBeginStructure.w(descriptor2);
    }

    static {
        CreateSafetyAppealBodySerializer createSafetyAppealBodySerializer = new CreateSafetyAppealBodySerializer();
        INSTANCE = createSafetyAppealBodySerializer;
        // Names are registered in index order, so details is element 0 and idempotencyKey is
        // element 1, matching the count of 2.
        ta.w0_2 pluginGeneratedSerialDescriptor = new ta.w0_2("com.bradatro.app.core.model.CreateSafetyAppealBody", createSafetyAppealBodySerializer, 2);
        pluginGeneratedSerialDescriptor.l("details", false);
        pluginGeneratedSerialDescriptor.l("idempotencyKey", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
