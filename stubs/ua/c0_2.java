// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (kotlinx-serialization) under its shrunk name; only its
// descriptor is read (element 0 of the JSON element descriptor).
package ua;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class c0_2 {
    /** descriptor */
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(0);

    private c0_2() {
    }
}
