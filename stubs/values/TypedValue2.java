// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization) under an invented name:
// a view of the real decoder.
package values;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class TypedValue2 {
    private final Decoder decoder;

    public TypedValue2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public Accessor resolve(SerialDescriptor descriptor) {
        return new Accessor(decoder.beginStructure(descriptor));
    }
}
