/*
 * Converts EmailRequestBody to and from kotlinx.serialization's structured form using one static
 * descriptor with two required string elements. serialize passes email and locale by index to the
 * output obtained from the encoder's a call. deserialize gathers elements in any order into a bit
 * mask and leaves the required-field check to the EmailRequestBody constructor.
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

public final class EmailRequestBodySerializer implements GeneratedSerializer {
    public static final EmailRequestBodySerializer INSTANCE = new EmailRequestBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes the indices: email is 0 and locale is 1. The false
        // flag makes both required.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.EmailRequestBody", INSTANCE, 2);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("locale", false);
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
        EmailRequestBody value = (EmailRequestBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        // Elements are written in index order, then w with the same descriptor is called.
        va.n_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.email);
        output.v(serialDesc, 1, value.locale);
        output.w(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String email = null;
        int reading = 1;
        String locale = null;
        int decodedMask = 0;
        // Elements may come in any order. A duplicate index overwrites the value and sets the same
        // bit again.
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 means no more elements.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                email = input.decodeStringElement(serialDesc, 0);
                decodedMask |= 1;
            } else if (index == 1) {
                locale = input.decodeStringElement(serialDesc, 1);
                decodedMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 has no matching element.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is ended before construction, so a missing email or locale surfaces only
        // after all input is consumed.
        input.endStructure(serialDesc);
        return new EmailRequestBody(decodedMask, email, locale);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
