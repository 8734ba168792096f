/*
 * Converts ProviderDto to and from kotlinx.serialization's structured form using a six-element
 * descriptor in which only id is required. serialize writes id and then each optional element only
 * when it differs from its default or the output asks for it. deserialize records the elements it
 * sees in a bit mask, so that the ProviderDto constructor can fill in defaults for the rest.
 */
package app.core.model;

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

public final class ProviderDtoSerializer implements GeneratedSerializer {
    public static final ProviderDtoSerializer INSTANCE = new ProviderDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow this order: id 0, name 1, avatarUrl 2, rating 3, ratingCount 4,
        // providerProfile 5. Only id is marked non-optional, which matches the required mask of 1
        // in ProviderDto.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.ProviderDto", INSTANCE, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("avatarUrl", true);
        generatedDescriptor.addElement("rating", true);
        generatedDescriptor.addElement("ratingCount", true);
        generatedDescriptor.addElement("providerProfile", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions must match the element indices. The reference-typed optional elements 1, 2, 3
        // and 5 are wrapped by fb.l_2.r, while id and the int ratingCount use plain serializers.
        return new KSerializer[]{
                stringSerializer,
                fb.l_2.r(stringSerializer),
                fb.l_2.r(stringSerializer),
                fb.l_2.r(ua.n_2.a),
                intSerializer,
                fb.l_2.r(ProviderProfileDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(va.n_2 encoder, Object obj) {
        ProviderDto value = (ProviderDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        va.n_2 output = encoder.a(serialDesc);
        // Fields are read into locals first, but writing still follows index order 0 through 5.
        String id = value.id;
        ProviderProfileDto providerProfile = value.providerProfile;
        int ratingCount = value.ratingCount;
        ua.l_2 rating = value.rating;
        String avatarUrl = value.avatarUrl;
        String name = value.name;
        output.v(serialDesc, 0, id);
        // Each optional element is written only when its value differs from the constructor
        // default or when x on the output returns true for this descriptor. An omitted element
        // decodes back to the same default, because its mask bit stays clear.
        if (output.x(serialDesc) || name != null) {
            output.q(serialDesc, 1, StringSerializer.INSTANCE, name);
        }
        if (output.x(serialDesc) || avatarUrl != null) {
            output.q(serialDesc, 2, StringSerializer.INSTANCE, avatarUrl);
        }
        if (output.x(serialDesc) || rating != null) {
            output.q(serialDesc, 3, ua.n_2.a, rating);
        }
        if (output.x(serialDesc) || ratingCount != 0) {
            // In this call the index comes first and the descriptor last, unlike the other element
            // calls.
            output.m(4, ratingCount, serialDesc);
        }
        if (output.x(serialDesc) || providerProfile != null) {
            output.q(serialDesc, 5, ProviderProfileDtoSerializer.INSTANCE, providerProfile);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String id = null;
        String name = null;
        String avatarUrl = null;
        ua.l_2 rating = null;
        ProviderProfileDto providerProfile = null;
        // The initial null and 0 values match the defaults the constructor applies when a bit is
        // clear.
        int ratingCount = 0;
        int reading = 1;
        int decodedMask = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                id = input.decodeStringElement(serialDesc, 0);
                decodedMask |= 1;
            } else if (index == 1) {
                // The current value is passed in as the previous value, which only matters when
                // index 1 appears twice.
                name = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                decodedMask |= 2;
            } else if (index == 2) {
                avatarUrl = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, avatarUrl);
                decodedMask |= 4;
            } else if (index == 3) {
                rating = (ua.l_2) input.decodeNullableSerializableElement(serialDesc, 3, ua.n_2.a, rating);
                decodedMask |= 8;
            } else if (index == 4) {
                // If index 4 never appears, bit 16 stays clear and the constructor stores 0.
                ratingCount = input.decodeIntElement(serialDesc, 4);
                decodedMask |= 16;
            } else if (index == 5) {
                providerProfile = (ProviderProfileDto) input.decodeNullableSerializableElement(serialDesc, 5, ProviderProfileDtoSerializer.INSTANCE, providerProfile);
                decodedMask |= 32;
            } else {
                // Any index other than -1 or 0 through 5 has no matching element.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure precedes construction, so the missing-id check runs after all input is
        // read.
        input.endStructure(serialDesc);
        return new ProviderDto(decodedMask, id, name, avatarUrl, rating, ratingCount, providerProfile);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
