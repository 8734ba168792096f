/*
 * Converts CreateBookingBody to and from kotlinx.serialization's structured form using one static
 * descriptor with two required string elements. serialize passes each field by index to the output
 * returned from the encoder's a call. deserialize loops over decoded indices, records each one in
 * a bit mask and hands the mask to the CreateBookingBody constructor, which rejects incomplete
 * input.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ta.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateBookingBodySerializer implements GeneratedSerializer {
    public static final CreateBookingBodySerializer INSTANCE = new CreateBookingBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes the indices used below: slotId is 0 and
        // idempotencyKey is 1. The false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.CreateBookingBody", INSTANCE, 2);
        generatedDescriptor.addElement("slotId", false);
        generatedDescriptor.addElement("idempotencyKey", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match the descriptor indices, with one string serializer per
        // element.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(va.n_2 encoder, Object obj) {
        CreateBookingBody value = (CreateBookingBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        // Both elements go in index order, and w with the same descriptor follows them.
        va.n_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.slotId);
        output.v(serialDesc, 1, value.idempotencyKey);
        output.w(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String slotId = null;
        int reading = 1;
        String idempotencyKey = null;
        int decodedMask = 0;
        // Elements may arrive in any order. A repeated index overwrites the earlier value and sets
        // the same bit again.
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 means the structure has no more elements.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                slotId = input.decodeStringElement(serialDesc, 0);
                decodedMask |= 1;
            } else if (index == 1) {
                idempotencyKey = input.decodeStringElement(serialDesc, 1);
                decodedMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 has no matching element.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the object is built, so a missing field is reported only after
        // the whole structure has been read.
        input.endStructure(serialDesc);
        return new CreateBookingBody(decodedMask, slotId, idempotencyKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
