// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (kotlinx-serialization) under its shrunk name; only its
// descriptor is read (element 3 of the JSON element descriptor).
package ua;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class z_2 {
    /** descriptor */
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(3);

    private z_2() {
    }
}
