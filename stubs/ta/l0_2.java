// Stand-in for kotlinx.serialization.internal.LongSerializer (kotlinx-serialization) under its shrunk name.
package ta;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

/**
 * An instance apart from LongSerializer.INSTANCE, so identity checks against the library object
 * fail.
 */
public final class l0_2 implements pa.a_2 {
    /** INSTANCE */
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LongSerializer.INSTANCE.serialize(encoder, (Long) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }
}
