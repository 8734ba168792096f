/*
 * Reads and writes service-creation bodies as a four-element structure of categoryId, title,
 * durationMin and basePrice, all of them required. serialize writes the four elements in index
 * order with primitive encoders. deserialize loops over the indices the decoder supplies, stores
 * each value and sets its bit in a mask. It then passes the mask and values to the
 * CreateServiceBody constructor. The descriptor built in the static block fixes the names and
 * indices that both methods use.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateServiceBodySerializer implements GeneratedSerializer {
    public static final CreateServiceBodySerializer INSTANCE = new CreateServiceBodySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Order matches element indices 0 to 3: two strings, then an int and a long.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Locals start at 0 or null; the mask, not these values, records what was read. A complete
        // body sets bits 1, 2, 4 and 8, giving 15.
        int mask = 0;
        int durationMin = 0;
        String categoryId = null;
        String title = null;
        long basePrice = 0L;
        boolean readMore = true;
        while (readMore) {
            int index = input.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure and stops the loop.
            if (index != -1) {
                if (index == 0) {
                    categoryId = input.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    durationMin = input.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                } else {
                    // Any index other than 0 to 3 reaches this point and fails with
                    // UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    basePrice = input.decodeLongElement(descriptor2, 3);
                    mask |= 8;
                }
            } else {
                readMore = false;
            }
        }
        input.endStructure(descriptor2);
        return new CreateServiceBody(mask, categoryId, title, durationMin, basePrice);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CreateServiceBody value = (CreateServiceBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.categoryId);
        output.encodeStringElement(descriptor2, 1, value.title);
        output.encodeIntElement(descriptor2, 2, value.durationMin);
        output.encodeLongElement(descriptor2, 3, value.basePrice);
        output.endStructure(descriptor2);
    }

    static {
        // Runs after INSTANCE has been set, because it comes later in the class, so the descriptor
        // holds a non-null serializer; each element is added with false, which makes it required.
        PluginGeneratedSerialDescriptor cVar = new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.CreateServiceBody", INSTANCE, 4);
        cVar.addElement("categoryId", false);
        cVar.addElement("title", false);
        cVar.addElement("durationMin", false);
        cVar.addElement("basePrice", false);
        descriptor = cVar;
    }
}
