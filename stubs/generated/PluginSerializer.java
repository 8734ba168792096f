// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization) under an
// invented name: the real Json calls the library names, which hand on to the app's own.
package generated;

import descriptors.StructureDescriptor;
import encoding.StructureEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.ModelSerializer;
import values.TypedValue2;

public interface PluginSerializer extends ModelSerializer, GeneratedSerializer<Object> {
    @Override
    ModelSerializer[] childSerializers();

    void serialize(StructureEncoder encoder, Object value);

    Object deserialize(TypedValue2 decoder);

    @Override
    StructureDescriptor getDescriptor();

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new StructureEncoder(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new TypedValue2(decoder));
    }
}
