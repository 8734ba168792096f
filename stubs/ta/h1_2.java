// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization) under its shrunk name.
package ta;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An instance apart from StringSerializer.INSTANCE, so identity checks against the library object
 * fail.
 */
public final class h1_2 implements pa.a_2 {
    /** INSTANCE */
    public static final h1_2 a = new h1_2();

    private h1_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
