// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization) under its shrunk name.
package pa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {

    /** A real serializer seen as this type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static a_2 of(KSerializer serializer) {
        // Null and serializers already of this type come back unchanged, so rewrapping a wrapper
        // adds no layer.
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        KSerializer<Object> real = serializer;
        return new a_2() {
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
