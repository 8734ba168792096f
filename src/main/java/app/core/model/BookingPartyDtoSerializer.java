/*
 * Converts booking party objects to and from any kotlinx.serialization format using a fixed
 * six-element descriptor. serialize always writes id, and writes the five nullable elements only
 * when they are set or the format asks for defaults. deserialize reads elements in whatever order
 * the decoder yields them and records each one in a bitmask. It then passes the values and the
 * mask to the BookingPartyDto constructor. Element indices 0 to 5 tie together the descriptor,
 * childSerializers, both methods and the mask bits, so they must change together.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookingPartyDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final BookingPartyDtoSerializer INSTANCE = new BookingPartyDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.BookingPartyDto", INSTANCE, 6);
        // false marks id as required; true marks each later element as optional, so decoders
        // accept input that lacks them.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("avatarUrl", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("trustScore", true);
        serialDescriptor.addElement("noshowCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returned in element-index order. name, avatarUrl, phone, trustScore and noshowCount are
        // wrapped as nullable so that explicit nulls encode and decode.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableAvatarUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullablePhone = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, nullableName, nullableAvatarUrl, nullablePhone, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BookingPartyDto value = (BookingPartyDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.id);
        // A null optional element is skipped unless the encoder asks for defaults through
        // shouldEncodeElementDefault, so by default a party with only id set writes a single
        // element.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || value.name != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.name);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || value.avatarUrl != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.avatarUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || value.phone != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.phone);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || value.trustScore != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, value.trustScore);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || value.noshowCount != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, value.noshowCount);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // mask gets bit n when element n is read; for input holding only id and phone it ends as 1
        // | 8 = 9.
        int mask = 0;
        String id = null;
        String name = null;
        String avatarUrl = null;
        String phone = null;
        Integer trustScore = null;
        Integer noshowCount = null;
        boolean readMore = true;
        while (readMore) {
            // The decoder returns -1 once the structure is exhausted; until then indices may
            // arrive in any order and may repeat.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier one available.
                    name = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                case 2:
                    avatarUrl = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, avatarUrl);
                    mask |= 4;
                    break;
                case 3:
                    phone = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, phone);
                    mask |= 8;
                    break;
                case 4:
                    trustScore = (Integer) input.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, trustScore);
                    mask |= 16;
                    break;
                case 5:
                    noshowCount = (Integer) input.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, noshowCount);
                    mask |= 32;
                    break;
                // Any index outside 0 to 5 fails with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure and runs only after the loop
        // has seen -1.
        input.endStructure(descriptor2);
        return new BookingPartyDto(mask, id, name, avatarUrl, phone, trustScore, noshowCount);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
