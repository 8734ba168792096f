/*
 * Converts ProviderServiceDto to and from a seven-element structure in the order id, title,
 * titleI18n, durationMin, basePrice, currency, category. One shared INSTANCE holds a descriptor
 * built once. childSerializers, serialize and deserialize all use those positions. For titleI18n,
 * all three take the serializer from slot 2 of ProviderServiceDto.serializers rather than building
 * their own. Decoding collects the values and a presence mask and passes both to the model's mask
 * constructor, which rejects input that lacks a required element.
 */
package app.core.model;

import java.util.Map;
import fb.l_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ta.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import va.n_2;

public final class ProviderServiceDtoSerializer implements GeneratedSerializer {
    public static final ProviderServiceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProviderServiceDtoSerializer obj = new ProviderServiceDtoSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.ProviderServiceDto", obj, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // titleI18n and currency are the only elements marked optional, and the model's mask
        // constructor agrees by leaving exactly those two null when they are absent.
        pluginGeneratedSerialDescriptor.addElement("titleI18n", true);
        pluginGeneratedSerialDescriptor.addElement("durationMin", false);
        pluginGeneratedSerialDescriptor.addElement("basePrice", false);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ProviderServiceDto.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions here must match the descriptor; slots 2 and 5 are wrapped by l_2.r, and
        // reading serializers[2] forces the lazy value on first use.
        return new KSerializer[]{stringSerializer, stringSerializer, l_2.r((KSerializer) serializers[2].getValue()), IntSerializer.INSTANCE, LongSerializer.INSTANCE, l_2.r(stringSerializer), CategoryDtoSerializer.INSTANCE};
    }

    @Override
    public final void serialize(n_2 encoder, Object value) {
        ProviderServiceDto value2 = (ProviderServiceDto) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        n_2 beginStructure = encoder.a(serialDescriptor);
        Lazy[] serializers = ProviderServiceDto.serializers;
        beginStructure.v(serialDescriptor, 0, value2.id);
        beginStructure.v(serialDescriptor, 1, value2.title);
        boolean shouldEncodeElementDefault = beginStructure.x(serialDescriptor);
        Map map = value2.titleI18n;
        // titleI18n and currency are written only when they are non-null or when x returns true,
        // so null optional values normally produce no element; the five required elements are
        // always written.
        if (shouldEncodeElementDefault || map != null) {
            beginStructure.q(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), map);
        }
        beginStructure.m(3, value2.durationMin, serialDescriptor);
        beginStructure.o(serialDescriptor, 4, value2.basePrice);
        boolean shouldEncodeElementDefault2 = beginStructure.x(serialDescriptor);
        String str = value2.currency;
        if (shouldEncodeElementDefault2 || str != null) {
            beginStructure.q(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        // category goes through CategoryDtoSerializer, the same serializer that deserialize uses
        // for element 6.
        beginStructure.r(serialDescriptor, 6, CategoryDtoSerializer.INSTANCE, value2.category);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ProviderServiceDto.serializers;
        // Each local starts at a default so that values for absent elements are defined; the mask
        // i2, not these values, decides whether the constructor accepts the input.
        long j = 0;
        String str = null;
        String str2 = null;
        Map map = null;
        CategoryDto categoryDto = null;
        String str3 = null;
        int i = 0;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case records its bit in i2: 1, 2, 4, 8, 16, 32 and 64 for elements 0 to 6, so a
            // complete input yields 127.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    map = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), map);
                    i2 |= 4;
                    break;
                case 3:
                    i2 |= 8;
                    i = beginStructure.decodeIntElement(serialDescriptor, 3);
                    break;
                case 4:
                    i2 |= 16;
                    j = beginStructure.decodeLongElement(serialDescriptor, 4);
                    break;
                case 5:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
                    i2 |= 32;
                    break;
                case 6:
                    // The current categoryDto is passed in as the previous value, so a repeated
                    // category element is decoded with the earlier one available.
                    categoryDto = (CategoryDto) beginStructure.decodeSerializableElement(serialDescriptor, 6, CategoryDtoSerializer.INSTANCE, categoryDto);
                    i2 |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments are reordered to match the constructor's parameters (mask, id, title, map,
        // duration, price, currency, category), so str3 is the title and str2 is the currency.
        return new ProviderServiceDto(i2, str, str3, map, i, j, str2, categoryDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
