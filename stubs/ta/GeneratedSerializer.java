// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization) under an
// invented name, for serializers whose serialize takes the shrunk encoder (va.n_2).
package ta;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, pa.a_2 {
    void serialize(va.n_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(va.n_2.of(encoder), value);
    }
}
