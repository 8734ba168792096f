/*
 * Converts SearchSlotsBody to and from a six-element structure keyed by snake_case names. lat, lng
 * and radius_km are required doubles, while category_id, within_hours and max_price are optional.
 * The shared INSTANCE builds its descriptor once, and childSerializers, serialize and deserialize
 * all reuse the positions set there. Decoding gathers the values and a presence mask and passes
 * them to the body's mask constructor.
 */
package app.core.model;

import fb.l_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import ta.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import va.n_2;

public final class SearchSlotsBodySerializer implements GeneratedSerializer {
    public static final SearchSlotsBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchSlotsBodySerializer obj = new SearchSlotsBodySerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.SearchSlotsBody", obj, 6);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lng", false);
        // Serial names differ from the Java fields (radius_km is read into radiusKm and max_price
        // into maxPrice), so input must use the names given here.
        pluginGeneratedSerialDescriptor.addElement("radius_km", false);
        pluginGeneratedSerialDescriptor.addElement("category_id", true);
        pluginGeneratedSerialDescriptor.addElement("within_hours", true);
        pluginGeneratedSerialDescriptor.addElement("max_price", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 4 is an unwrapped int serializer because withinHours is a primitive with a
        // default rather than a nullable value.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, l_2.r(StringSerializer.INSTANCE), IntSerializer.INSTANCE, l_2.r(LongSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(n_2 encoder, Object value) {
        SearchSlotsBody value2 = (SearchSlotsBody) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        n_2 beginStructure = encoder.a(serialDescriptor);
        double d = value2.lat;
        Long l = value2.maxPrice;
        int i = value2.withinHours;
        String str = value2.categoryId;
        // The two coordinates and the radius are always written, since they have no defaults.
        beginStructure.g(serialDescriptor, 0, d);
        beginStructure.g(serialDescriptor, 1, value2.lng);
        beginStructure.g(serialDescriptor, 2, value2.radiusKm);
        boolean shouldEncodeElementDefault = beginStructure.x(serialDescriptor);
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.q(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        // 8 is the default for within_hours and is skipped unless defaults are encoded.
        if (beginStructure.x(serialDescriptor) || i != 8) {
            beginStructure.m(4, i, serialDescriptor);
        }
        // max_price follows the same rule as category_id: it is skipped when null unless x returns
        // true.
        if (beginStructure.x(serialDescriptor) || l != null) {
            beginStructure.q(serialDescriptor, 5, LongSerializer.INSTANCE, l);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        Long l = null;
        // i is the presence mask; i2 holds within_hours and is 0 when that element is absent, and
        // only the mask tells that case apart from an explicit 0.
        int i = 0;
        double d = 0.0d;
        boolean z = true;
        int i2 = 0;
        double d2 = 0.0d;
        double d3 = 0.0d;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The bits are 1, 2 and 4 for lat, lng and radius_km, and 8, 16 and 32 for
            // category_id, within_hours and max_price; unknown indexes abort with
            // UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    d2 = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    d3 = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                    break;
                case 4:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, l);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with lat, lng, radius_km and within_hours 12 gives mask 1+2+4+16 = 23,
        // with category_id and max_price null and i2 set to 12.
        return new SearchSlotsBody(i, d, d2, d3, str, i2, l);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
