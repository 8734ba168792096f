// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization)
// under its shrunk name: a real builder seen through this type.
package ra;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    /** elementNames */
    public final List<String> b;

    public a_2(String serialName) {
        this(new ClassSerialDescriptorBuilder(serialName));
    }

    private a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getElementNames$kotlinx_serialization_core();
    }

    /** element(name, descriptor) with no annotations, not optional */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
