/*
 * Converts SafetyRestrictionDto to and from kotlinx.serialization's structured form. The
 * descriptor has four required string elements and an optional appeals list. The list's serializer
 * comes from entry 4 of the Lazy array SafetyRestrictionDto.childSerializers, and
 * childSerializers, serialize and deserialize all read that same entry. deserialize collects
 * elements in any order into a bit mask and passes the mask, together with the values, to the
 * SafetyRestrictionDto constructor.
 */
package app.core.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ta.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SafetyRestrictionDtoSerializer implements GeneratedSerializer {
    public static final SafetyRestrictionDtoSerializer INSTANCE = new SafetyRestrictionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow this order: id 0, scope 1, reason 2, createdAt 3, appeals 4. Only appeals
        // is flagged optional.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.SafetyRestrictionDto", INSTANCE, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("scope", false);
        generatedDescriptor.addElement("reason", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("appeals", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 4 of the lazy array is read. Kotlin's Lazy creates the value on the first
        // getValue call and returns that same value afterwards.
        Lazy[] lazyChildSerializers = SafetyRestrictionDto.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) lazyChildSerializers[4].getValue()
        };
    }

    @Override
    public final void serialize(va.n_2 encoder, Object obj) {
        SafetyRestrictionDto value = (SafetyRestrictionDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        va.n_2 output = encoder.a(serialDesc);
        Lazy[] lazyChildSerializers = SafetyRestrictionDto.childSerializers;
        String id = value.id;
        List appeals = value.appeals;
        // The four required strings are always written, in index order, before the optional list.
        output.v(serialDesc, 0, id);
        output.v(serialDesc, 1, value.scope);
        output.v(serialDesc, 2, value.reason);
        output.v(serialDesc, 3, value.createdAt);
        // appeals is left out when Intrinsics.areEqual finds it equal to g9.s_2.e, unless x on the
        // output returns true for this descriptor.
        if (output.x(serialDesc) || !Intrinsics.areEqual(appeals, g9.s_2.e)) {
            output.r(serialDesc, 4, (KSerializer) lazyChildSerializers[4].getValue(), appeals);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyChildSerializers = SafetyRestrictionDto.childSerializers;
        String id = null;
        String scope = null;
        String reason = null;
        String createdAt = null;
        List appeals = null;
        int reading = 1;
        // Bits 1, 2, 4, 8 and 16 stand for id, scope, reason, createdAt and appeals. Input with
        // all four strings and no appeals therefore yields mask 15.
        int decodedMask = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                id = input.decodeStringElement(serialDesc, 0);
                decodedMask |= 1;
            } else if (index == 1) {
                scope = input.decodeStringElement(serialDesc, 1);
                decodedMask |= 2;
            } else if (index == 2) {
                reason = input.decodeStringElement(serialDesc, 2);
                decodedMask |= 4;
            } else if (index == 3) {
                createdAt = input.decodeStringElement(serialDesc, 3);
                decodedMask |= 8;
            } else if (index == 4) {
                // Unlike the strings, appeals is decoded through its full serializer, with the
                // previous list passed in as the old value.
                appeals = (List) input.decodeSerializableElement(serialDesc, 4, (KSerializer) lazyChildSerializers[4].getValue(), appeals);
                decodedMask |= 16;
            } else {
                // Any index other than -1 or 0 through 4 has no matching element.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the DTO is built from the mask and values.
        input.endStructure(serialDesc);
        return new SafetyRestrictionDto(decodedMask, id, scope, reason, createdAt, appeals);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
