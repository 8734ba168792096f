/*
 * Converts UpsertProviderProfileBody to and from kotlinx.serialization formats with a six-element
 * descriptor: optional nullable bio and address, then required lat, lng, currency and
 * coverRadiusM. serialize writes bio and address only when they are non-null or the format wants
 * defaults, then always writes the four required values. deserialize accepts elements in any
 * order, sets one bit per element read and builds the body through its seen constructor.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpsertProviderProfileBodySerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block, so the descriptor can reference it.
     */
    public static final UpsertProviderProfileBodySerializer INSTANCE = new UpsertProviderProfileBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.UpsertProviderProfileBody", INSTANCE, 6);
        // Indices 0 and 1 are optional and 2 to 5 are required. Each index is also the element's
        // bit number in deserialize.
        pluginDescriptor.addElement("bio", true);
        pluginDescriptor.addElement("address", true);
        pluginDescriptor.addElement("lat", false);
        pluginDescriptor.addElement("lng", false);
        pluginDescriptor.addElement("currency", false);
        pluginDescriptor.addElement("coverRadiusM", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // bio and address get nullable serializers so that null can be encoded. The remaining
        // elements are non-null doubles, a string and an int.
        KSerializer bioSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer addressSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = bioSerializer;
        serializers[1] = addressSerializer;
        // lat and lng share the double serializer.
        serializers[3] = serializers[2] = DoubleSerializer.INSTANCE;
        serializers[4] = stringSerializer;
        serializers[5] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpsertProviderProfileBody body = (UpsertProviderProfileBody) value;
        Intrinsics.checkNotNullParameter(body, "value");
        // The optional fields are read before the structure opens, because their values decide
        // whether each element is written.
        String address = body.address;
        String bio = body.bio;
        SerialDescriptor descriptor = UpsertProviderProfileBodySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Необязательные поля пишутся только когда не null или формат требует значения по умолчанию.
        if (output.shouldEncodeElementDefault(descriptor, 0) || bio != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, bio);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || address != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, address);
        }
        // Required elements are always written, in index order after the optional ones.
        output.encodeDoubleElement(descriptor, 2, body.lat);
        output.encodeDoubleElement(descriptor, 3, body.lng);
        output.encodeStringElement(descriptor, 4, body.currency);
        output.encodeIntElement(descriptor, 5, body.coverRadiusM);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpsertProviderProfileBodySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Numbers start at 0 and strings at null. Unread elements are passed on with these values
        // and their bits clear.
        int seen = 0;
        int coverRadiusM = 0;
        String bio = null;
        String address = null;
        String currency = null;
        double lat = 0.0;
        double lng = 0.0;
        int reading = 1;
        // Runs until decodeElementIndex returns -1. Each case uses continue, which re-tests the
        // loop condition.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The value read so far is passed as the previous value, which the decoder may
                    // use if bio appears twice.
                    bio = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, bio);
                    seen |= 1;
                    continue;
                case 1:
                    address = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, address);
                    seen |= 2;
                    continue;
                case 2:
                    lat = input.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    lng = input.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    currency = input.decodeStringElement(descriptor, 4);
                    // For example, input with lat, lng, currency and coverRadiusM but no bio or
                    // address gives seen = 4 | 8 | 0x10 | 0x20 = 0x3C.
                    seen |= 0x10;
                    continue;
                case 5:
                    coverRadiusM = input.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 means the decoder reported an element the
                    // descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The argument order must match UpsertProviderProfileBody's seen constructor.
        return new UpsertProviderProfileBody(seen, bio, address, lat, lng, currency, coverRadiusM);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
