// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization) under its shrunk name.
package ra;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
