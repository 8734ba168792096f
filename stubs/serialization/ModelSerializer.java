// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization) under an invented name.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ModelSerializer extends pa.a_2 {

    /** A real serializer seen as this type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ModelSerializer of(KSerializer serializer) {
        if (serializer == null || serializer instanceof ModelSerializer) {
            return (ModelSerializer) serializer;
        }
        KSerializer<Object> real = serializer;
        return new ModelSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
