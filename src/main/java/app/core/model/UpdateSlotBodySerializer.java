/*
 * Converts an UpdateSlotBody to and from a two-field structure of startAt at index 0 and
 * currentPrice at index 1. Both fields are read with accessor.u, and both element serializers are
 * wrapped in fb.l_2.r. Decoding records which indexes arrived in a mask for the UpdateSlotBody
 * constructor. Encoding skips each null field unless x(descriptor2) returns true, so with x false
 * and both fields null no field is written.
 */
package app.core.model;

public final class UpdateSlotBodySerializer implements ta.z_2 {
    public static final UpdateSlotBodySerializer INSTANCE;
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        return new pa.a_2[]{fb.l_2.r(ta.h1_2.a), fb.l_2.r(ta.l0_2.a)};
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 descriptor = d();
        sa.a_2 accessor = decoder.a(descriptor);
        Long currentPrice = null;
        String startAt = null;
        boolean reading = true;
        // Bit 0 marks startAt and bit 1 marks currentPrice, so an input carrying only a price
        // gives 2.
        int seenMask = 0;
        while (reading) {
            int index = accessor.l(descriptor);
            if (index != -1) {
                if (index == 0) {
                    startAt = (String) accessor.u(descriptor, 0, ta.h1_2.a, startAt);
                    seenMask |= 1;
                } else if (index != 1) {
                    throw new pa.h_2(index);
                } else {
                    // The earlier currentPrice is passed in, and only afterwards is the variable
                    // replaced by the decoded value.
                    Long decodedPrice = (Long) accessor.u(descriptor, 1, ta.l0_2.a, currentPrice);
                    seenMask |= 2;
                    currentPrice = decodedPrice;
                }
            } else {
                reading = false;
            }
        }
        accessor.k(descriptor);
        return new UpdateSlotBody(seenMask, startAt, currentPrice);
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(va.n_2 encoder, Object value) {
        UpdateSlotBody body = (UpdateSlotBody) value;
        v9.j.e(body, "value");
        Long currentPrice = body.currentPrice;
        String startAt = body.startAt;
        ra.g_2 descriptor2 = d();
        va.n_2 encoderBeginStructure = encoder.a(descriptor2);
        // A field skipped here has a clear bit on decode, and the mask constructor then stores it
        // as null.
        if (encoderBeginStructure.x(descriptor2) || startAt != null) {
            encoderBeginStructure.q(descriptor2, 0, ta.h1_2.a, startAt);
        }
        if (encoderBeginStructure.x(descriptor2) || currentPrice != null) {
            encoderBeginStructure.q(descriptor2, 1, ta.l0_2.a, currentPrice);
        }
        encoderBeginStructure.w(descriptor2);
    }

    static {
        UpdateSlotBodySerializer updateSlotBodySerializer = new UpdateSlotBodySerializer();
        INSTANCE = updateSlotBodySerializer;
        ta.w0_2 pluginGeneratedSerialDescriptor = new ta.w0_2("com.bradatro.app.core.model.UpdateSlotBody", updateSlotBodySerializer, 2);
        // Both names are registered with true, matching the encoder, which may skip either field.
        pluginGeneratedSerialDescriptor.l("startAt", true);
        pluginGeneratedSerialDescriptor.l("currentPrice", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
