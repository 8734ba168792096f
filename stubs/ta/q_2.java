// Stand-in for kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization) under its shrunk name.
package ta;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

/**
 * An instance apart from DoubleSerializer.INSTANCE, so identity checks against the library object
 * fail.
 */
public final class q_2 implements pa.a_2 {
    /** INSTANCE */
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DoubleSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DoubleSerializer.INSTANCE.serialize(encoder, (Double) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return DoubleSerializer.INSTANCE.deserialize(decoder);
    }
}
