// Stand-in for kotlinx.serialization.json.JsonArraySerializer (kotlinx-serialization) under its shrunk name; only its
// descriptor is read (element 4 of the JSON element descriptor).
package ua;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class g_2 {
    /** descriptor */
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(4);

    private g_2() {
    }
}
