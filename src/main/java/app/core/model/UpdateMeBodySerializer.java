/*
 * Converts UpdateMeBody objects to and from a two-element structure of optional strings, name and
 * locale. serialize writes each one only when it is non-null or the encoder asks for defaults, so
 * a body with both null encodes as an empty structure and a partial update carries just the set
 * field. deserialize reads whichever elements the decoder yields and hands their values with a
 * two-bit presence mask to the UpdateMeBody constructor.
 */
package app.core.model;

import common.ListIcons;
import descriptors.StructureDescriptor;
import encoding.StructureEncoder;
import generated.GeneratedDescriptor;
import generated.PluginSerializer;
import generated.StringValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.ModelSerializer;
import serialization.UnknownElementException;
import values.Accessor;
import values.TypedValue2;

public final class UpdateMeBodySerializer implements PluginSerializer {

    public static final UpdateMeBodySerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    @Override
    public ModelSerializer[] childSerializers() {
        final StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Both slots are nullable string serializers, in index order name then locale.
        return new ModelSerializer[]{ListIcons.nullable(stringSerializer), ListIcons.nullable(stringSerializer)};
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        UpdateMeBody updateMeBody = (UpdateMeBody) value;
        Intrinsics.checkNotNullParameter(updateMeBody, "value");
        String locale = updateMeBody.locale;
        String name = updateMeBody.name;
        StructureDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, name);
        }

        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || locale != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, locale);
        }

        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(TypedValue2 decoder) {
        StructureDescriptor serialDescriptor = descriptor;
        Accessor accessor = decoder.resolve(serialDescriptor);
        boolean reading = true;

        int seen = 0;
        String name = null;
        String locale = null;

        while (reading) {
            int index = accessor.size(serialDescriptor);

            // -1 ends the loop, 0 is name, 1 is locale, and any other index throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = (String) accessor.readAdaptedOrDefault(serialDescriptor, 0, StringValueSerializer.INSTANCE, name);
                // The bit is set whatever value was read, so a name decoded as null still sets bit
                // 1; input with only locale gives seen = 2.
                seen |= 1;
            } else {
                if (index != 1) throw new UnknownElementException(index);
                locale = (String) accessor.readAdaptedOrDefault(serialDescriptor, 1, StringValueSerializer.INSTANCE, locale);
                seen |= 2;
            }
        }

        accessor.release(serialDescriptor);
        return new UpdateMeBody(seen, name, locale);
    }

    @Override
    public StructureDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UpdateMeBodySerializer updateMeBodySerializer = new UpdateMeBodySerializer();
        INSTANCE = updateMeBodySerializer;

        // The count 2 matches the two addElement calls, both flagged true like the two conditional
        // writes in serialize.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bradatro.app.core.model.UpdateMeBody", updateMeBodySerializer, 2);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("locale", true);
        descriptor = generatedDescriptor;
    }
}
