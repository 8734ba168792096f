/*
 * Converts slot objects to and from a fourteen-element structure. The elements are id, start time,
 * duration, base and current price, currency, coordinates, status, nested category, service and
 * provider, an optional distance and an optional favorite flag. serialize writes the twelve
 * required elements in index order and hands the nested objects to their own serializers. It
 * writes the last two only when they are set or the format asks for defaults. deserialize accepts
 * elements in any order, tracks each in a bitmask and passes the mask and values to the SlotDto
 * constructor.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SlotDtoSerializer implements GeneratedSerializer {
    public static final SlotDtoSerializer INSTANCE = new SlotDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Entry n serializes element n, so the order matters; only distanceM is wrapped as
        // nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, CategoryDtoSerializer.INSTANCE, ServiceDtoSerializer.INSTANCE, ProviderDtoSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Every local starts at null, 0 or false; only the mask tells the SlotDto constructor
        // which ones were actually read.
        CategoryDto category = null;
        String id = null;
        String startAt = null;
        String currency = null;
        String status = null;
        long basePrice = 0L;
        long currentPrice = 0L;
        double lat = 0.0;
        double lng = 0.0;
        // With all twelve required elements and neither optional one, mask ends as 4095 (bits 0 to
        // 11); adding isFavorite raises it to 12287.
        int mask = 0;
        int durationMin = 0;
        boolean isFavorite = false;
        boolean readMore = true;
        ServiceDto service = null;
        ProviderDto provider = null;
        Integer distanceM = null;
        while (readMore) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    startAt = input.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    durationMin = input.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    basePrice = input.decodeLongElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    currentPrice = input.decodeLongElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    currency = input.decodeStringElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    lat = input.decodeDoubleElement(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    lng = input.decodeDoubleElement(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    status = input.decodeStringElement(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    // Nested objects are decoded with their own serializers; the previous value is
                    // passed in case the element repeats.
                    category = (CategoryDto) input.decodeSerializableElement(descriptor2, 9, CategoryDtoSerializer.INSTANCE, category);
                    mask |= 512;
                    break;
                case 10:
                    service = (ServiceDto) input.decodeSerializableElement(descriptor2, 10, ServiceDtoSerializer.INSTANCE, service);
                    mask |= 1024;
                    break;
                case 11:
                    provider = (ProviderDto) input.decodeSerializableElement(descriptor2, 11, ProviderDtoSerializer.INSTANCE, provider);
                    mask |= 2048;
                    break;
                case 12:
                    // distanceM may decode to null, which is why it is held as an Integer rather
                    // than an int.
                    distanceM = (Integer) input.decodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, distanceM);
                    mask |= 4096;
                    break;
                case 13:
                    isFavorite = input.decodeBooleanElement(descriptor2, 13);
                    mask |= 8192;
                    break;
                // Indices above 13 throw UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new SlotDto(mask, id, startAt, durationMin, basePrice, currentPrice, currency, lat, lng, status, category, service, provider, distanceM, isFavorite);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SlotDto value = (SlotDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.id);
        output.encodeStringElement(descriptor2, 1, value.startAt);
        output.encodeIntElement(descriptor2, 2, value.durationMin);
        output.encodeLongElement(descriptor2, 3, value.basePrice);
        output.encodeLongElement(descriptor2, 4, value.currentPrice);
        output.encodeStringElement(descriptor2, 5, value.currency);
        output.encodeDoubleElement(descriptor2, 6, value.lat);
        output.encodeDoubleElement(descriptor2, 7, value.lng);
        output.encodeStringElement(descriptor2, 8, value.status);
        // category, service and provider are written every time, through their own serializers.
        output.encodeSerializableElement(descriptor2, 9, CategoryDtoSerializer.INSTANCE, value.category);
        output.encodeSerializableElement(descriptor2, 10, ServiceDtoSerializer.INSTANCE, value.service);
        output.encodeSerializableElement(descriptor2, 11, ProviderDtoSerializer.INSTANCE, value.provider);
        // A null distanceM is left out unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 12) || value.distanceM != null) {
            output.encodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, value.distanceM);
        }
        // isFavorite is written when true, or when the encoder asks for defaults; otherwise a
        // false value is omitted.
        if (output.shouldEncodeElementDefault(descriptor2, 13) || value.isFavorite) {
            output.encodeBooleanElement(descriptor2, 13, value.isFavorite);
        }
        output.endStructure(descriptor2);
    }

    static {
        // Built after INSTANCE exists; its element order must match the indices used in serialize
        // and deserialize.
        PluginGeneratedSerialDescriptor cVar = new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.SlotDto", INSTANCE, 14);
        cVar.addElement("id", false);
        cVar.addElement("startAt", false);
        cVar.addElement("durationMin", false);
        cVar.addElement("basePrice", false);
        cVar.addElement("currentPrice", false);
        cVar.addElement("currency", false);
        cVar.addElement("lat", false);
        cVar.addElement("lng", false);
        cVar.addElement("status", false);
        cVar.addElement("category", false);
        cVar.addElement("service", false);
        cVar.addElement("provider", false);
        // true marks distanceM and isFavorite as optional; the twelve earlier elements were added
        // as required.
        cVar.addElement("distanceM", true);
        cVar.addElement("isFavorite", true);
        descriptor = cVar;
    }
}
