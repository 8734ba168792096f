/*
 * Converts RefreshBody to and from kotlinx.serialization formats using a two-element descriptor: a
 * required refreshToken and an optional sessionMode. serialize always writes the token. It writes
 * sessionMode only when the value differs from "token" or the format asks for defaults.
 * deserialize reads the elements in any order, sets one bit per element and passes the mask with
 * both values to RefreshBody's seen constructor.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RefreshBodySerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block, so the descriptor can reference it.
     */
    public static final RefreshBodySerializer INSTANCE = new RefreshBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.RefreshBody", INSTANCE, 2);
        // Index 0 is required and index 1 is optional. These positions are also the bit numbers
        // used in deserialize.
        pluginDescriptor.addElement("refreshToken", false);
        pluginDescriptor.addElement("sessionMode", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements are plain strings, so one serializer fills both slots. sessionMode is not
        // wrapped as nullable.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RefreshBody body = (RefreshBody) value;
        Intrinsics.checkNotNullParameter(body, "value");
        SerialDescriptor descriptor = RefreshBodySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String refreshToken = body.refreshToken;
        String sessionMode = body.sessionMode;
        output.encodeStringElement(descriptor, 0, refreshToken);
        // sessionMode пишется только если отличается от значения по умолчанию "token".
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(sessionMode, "token")) {
            output.encodeStringElement(descriptor, 1, sessionMode);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RefreshBodySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String refreshToken = null;
        int reading = 1;
        int seen = 0;
        String sessionMode = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // Index -1 ends the loop, 0 reads refreshToken, 1 reads sessionMode, and any other
            // index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    sessionMode = input.decodeStringElement(descriptor, 1);
                    // Input with both keys yields seen = 3; input with only refreshToken yields
                    // seen = 1.
                    seen |= 2;
                    continue;
                }
                refreshToken = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // An unread sessionMode is passed as null with bit 2 clear.
        return new RefreshBody(seen, refreshToken, sessionMode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
