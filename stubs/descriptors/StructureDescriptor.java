// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization) under an invented name.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDescriptor extends SerialDescriptor {
}
