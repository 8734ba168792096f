// Stand-in for kotlinx.serialization.json.JsonNullSerializer (kotlinx-serialization) under its shrunk name; only its
// descriptor is read (element 1 of the JSON element descriptor).
package ua;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class v_2 {
    /** descriptor */
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(1);

    private v_2() {
    }
}
