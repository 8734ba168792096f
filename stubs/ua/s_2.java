// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (kotlinx-serialization) under its shrunk name; only its
// descriptor is read (element 2 of the JSON element descriptor).
package ua;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class s_2 {
    /** descriptor */
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private s_2() {
    }
}
