/*
 * Converts CreateReviewBody to and from a structure of three elements: bookingId and rating, which
 * are required, and text, which is optional. The shared INSTANCE builds the descriptor once.
 * childSerializers, serialize and deserialize all reuse the positions 0, 1 and 2 fixed there, so
 * the three must change together. Decoding gathers the values plus a presence mask and hands both
 * to the body's four-argument constructor.
 */
package app.core.model;

import fb.l_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ta.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import va.n_2;

public final class CreateReviewBodySerializer implements GeneratedSerializer {
    public static final CreateReviewBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateReviewBodySerializer obj = new CreateReviewBodySerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.CreateReviewBody", obj, 3);
        pluginGeneratedSerialDescriptor.addElement("bookingId", false);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        // true marks text as optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: string, then int, then the text serializer wrapped by
        // l_2.r.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, l_2.r(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(n_2 encoder, Object value) {
        CreateReviewBody value2 = (CreateReviewBody) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        n_2 beginStructure = encoder.a(serialDescriptor);
        String str = value2.bookingId;
        String str2 = value2.text;
        beginStructure.v(serialDescriptor, 0, str);
        beginStructure.m(1, value2.rating, serialDescriptor);
        // text is skipped when it is null and x returns false, so a null text normally leaves no
        // element in the output.
        boolean shouldEncodeElementDefault = beginStructure.x(serialDescriptor);
        if (shouldEncodeElementDefault || str2 != null) {
            beginStructure.q(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        // i collects one bit per element seen (1 for bookingId, 2 for rating, 4 for text); i2
        // holds rating and stays 0 when rating is absent.
        int i = 0;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // The current str2 is passed in as the previous value for this
                            // element, which matters if text appears more than once.
                            str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                            i |= 4;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only bookingId and rating gives mask 3 and text null; the
        // constructor takes the mask first, then rating, then the two strings.
        return new CreateReviewBody(i, i2, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
