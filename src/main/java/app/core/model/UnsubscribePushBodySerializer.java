/*
 * Converts UnsubscribePushBody to and from kotlinx.serialization's structured form using three
 * string elements. Only platform is optional, and its default is "android". serialize omits
 * platform when it holds that default, unless the output asks for defaults. deserialize records
 * the elements it sees in a bit mask, so that the UnsubscribePushBody constructor can restore
 * "android" and can reject input that lacks provider or deviceId.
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

public final class UnsubscribePushBodySerializer implements GeneratedSerializer {
    public static final UnsubscribePushBodySerializer INSTANCE = new UnsubscribePushBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.UnsubscribePushBody", INSTANCE, 3);
        // Indices follow this order: platform 0, provider 1, deviceId 2. The true flag on platform
        // matches the constructor treating bit 1 as optional.
        generatedDescriptor.addElement("platform", true);
        generatedDescriptor.addElement("provider", false);
        generatedDescriptor.addElement("deviceId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions must match the descriptor indices, and all three elements are strings.
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(va.n_2 encoder, Object obj) {
        UnsubscribePushBody value = (UnsubscribePushBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        va.n_2 output = encoder.a(serialDesc);
        String platform = value.platform;
        // platform is written only when it differs from "android" or when x on the output returns
        // true for this descriptor. An omitted platform decodes back to "android" because bit 1
        // stays clear, so the value survives a round trip.
        if (output.x(serialDesc) || !Intrinsics.areEqual(platform, "android")) {
            output.v(serialDesc, 0, platform);
        }
        // provider and deviceId are always written, because the constructor requires their bits.
        output.v(serialDesc, 1, value.provider);
        output.v(serialDesc, 2, value.deviceId);
        output.w(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String platform = null;
        int reading = 1;
        String provider = null;
        String deviceId = null;
        // Bits 1, 2 and 4 stand for platform, provider and deviceId. Input holding only provider
        // and deviceId yields mask 6.
        int decodedMask = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                platform = input.decodeStringElement(serialDesc, 0);
                decodedMask |= 1;
            } else if (index == 1) {
                provider = input.decodeStringElement(serialDesc, 1);
                decodedMask |= 2;
            } else if (index == 2) {
                deviceId = input.decodeStringElement(serialDesc, 2);
                decodedMask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 has no matching element.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before construction, so a missing provider or deviceId is reported
        // only after all input is consumed.
        input.endStructure(serialDesc);
        return new UnsubscribePushBody(decodedMask, platform, provider, deviceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
