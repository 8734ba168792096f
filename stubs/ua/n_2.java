// Stand-in for kotlinx.serialization.json.JsonElementSerializer (kotlinx-serialization) under its
// shrunk name; the elements it reads and writes are the app's views (ua.l_2).
package ua;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class n_2 implements pa.a_2 {
    /** INSTANCE */
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, ((l_2) value).real);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new l_2(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
