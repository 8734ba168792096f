/*
 * Encodes and decodes RegisterPushBody as a structure of four strings. serialize writes platform
 * only under a condition and always writes the other three, in index order. deserialize takes
 * elements in whatever order the decoder reports them and sets one mask bit for each. It leaves
 * the required-field check to RegisterPushBody's mask constructor, so missing fields are rejected
 * only after the structure is closed.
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

/**
 * Serializer for RegisterPushBody. Element indices 0 to 3 are shared by the descriptor,
 * childSerializers, serialize and deserialize, so they must change together.
 */
public final class RegisterPushBodySerializer implements GeneratedSerializer {
    // INSTANCE stays above the static block: the descriptor is built with it.
    public static final RegisterPushBodySerializer INSTANCE = new RegisterPushBodySerializer();
    /**
     * Built once in the static block below and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count, 4, must match the four addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.RegisterPushBody", INSTANCE, 4);
        // Only platform is optional, which matches the required-field mask 14 in RegisterPushBody.
        generatedDescriptor.addElement("platform", true);
        // false marks provider, token and deviceId as not optional, so a decoded body without any
        // of them is rejected.
        generatedDescriptor.addElement("provider", false);
        generatedDescriptor.addElement("token", false);
        generatedDescriptor.addElement("deviceId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices (platform, provider, token, deviceId), and all
        // four are plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(va.n_2 encoder, Object obj) {
        RegisterPushBody value = (RegisterPushBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        va.n_2 output = encoder.a(serialDesc);
        // platform may be left out when it is "android"; decoding restores it.
        if (output.x(serialDesc) || !Intrinsics.areEqual(value.platform, "android")) {
            output.v(serialDesc, 0, value.platform);
        }
        // Indices 1 to 3 are written on every call, so encoded output always carries provider,
        // token and deviceId.
        output.v(serialDesc, 1, value.provider);
        output.v(serialDesc, 2, value.token);
        output.v(serialDesc, 3, value.deviceId);
        output.w(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String platform = null;
        String provider = null;
        String token = null;
        String deviceId = null;
        // Each mask bit mirrors an index: index 0 sets 1, index 1 sets 2, index 2 sets 4 and index
        // 3 sets 8.
        int decodedMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end-of-structure signal; elements can arrive in any order, and
            // absent ones are simply never reported.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                platform = input.decodeStringElement(serialDesc, 0);
                decodedMask |= 1;
            } else if (index == 1) {
                provider = input.decodeStringElement(serialDesc, 1);
                decodedMask |= 2;
            } else if (index == 2) {
                token = input.decodeStringElement(serialDesc, 2);
                decodedMask |= 4;
            } else if (index == 3) {
                deviceId = input.decodeStringElement(serialDesc, 3);
                decodedMask |= 8;
            } else {
                // An index above 3 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Input with provider, token and deviceId but no platform ends with decodedMask 14, which
        // is accepted, and platform becomes "android". Input without token ends with, for example,
        // 11, and 11 & 14 = 10 makes the constructor throw.
        return new RegisterPushBody(decodedMask, platform, provider, token, deviceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
