/*
 * Converts ProviderProfileDto objects to and from a six-element structure in which every element
 * is optional: bio, address, lat, lng, currency and coverRadiusM. serialize writes each element
 * only when it is non-null, or for the radius when it is not 1500, unless the encoder asks for
 * defaults, so an empty profile with radius 1500 encodes as an empty structure. deserialize starts
 * each local at null or 0, overwrites those the decoder yields in any order, marks them in a
 * six-bit mask and passes mask and values to the ProviderProfileDto constructor.
 */
package app.core.model;

import common.ListIcons;
import descriptors.StructureDescriptor;
import encoding.StructureEncoder;
import generated.DoubleValueSerializer;
import generated.GeneratedDescriptor;
import generated.IntValueSerializer;
import generated.PluginSerializer;
import generated.StringValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.ModelSerializer;
import serialization.UnknownElementException;
import values.Accessor;
import values.TypedValue2;

public final class ProviderProfileDtoSerializer implements PluginSerializer {

    public static final ProviderProfileDtoSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    @Override
    public ModelSerializer[] childSerializers() {
        final StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // bio and address each get their own nullable wrapper; the array order must stay bio,
        // address, lat, lng, currency, radius to match the element indices.
        final ModelSerializer bioSerializer = ListIcons.nullable(stringSerializer);
        final ModelSerializer addressSerializer = ListIcons.nullable(stringSerializer);
        final DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
        return new ModelSerializer[]{bioSerializer, addressSerializer, ListIcons.nullable(doubleSerializer), ListIcons.nullable(doubleSerializer), ListIcons.nullable(stringSerializer), IntValueSerializer.INSTANCE};
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        ProviderProfileDto providerProfileDto = (ProviderProfileDto) value;
        Intrinsics.checkNotNullParameter(providerProfileDto, "value");

        int coverRadiusM = providerProfileDto.coverRadiusM;
        String currency  = providerProfileDto.currency;
        // lat and lng are boxed Doubles, so a missing coordinate is null rather than 0.0 and is
        // left out of the output.
        Double lng       = providerProfileDto.lng;
        Double lat       = providerProfileDto.lat;
        String address   = providerProfileDto.address;
        String bio       = providerProfileDto.bio;

        StructureDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || bio != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, bio);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || address != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, address);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || lat != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleValueSerializer.INSTANCE, lat);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || lng != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleValueSerializer.INSTANCE, lng);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || currency != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, currency);
        }
        // The radius is the only element with a non-null default: 1500 is omitted, while 0 or 2000
        // is written. encodeIntElement here takes the index and value before the descriptor,
        // unlike the other element writers.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || coverRadiusM != 1500) {
            beginStructure.encodeIntElement(5, coverRadiusM, serialDescriptor);
        }

        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(TypedValue2 decoder) {
        StructureDescriptor serialDescriptor = descriptor;
        Accessor accessor = decoder.resolve(serialDescriptor);
        boolean reading = true;

        int seen = 0;
        String bio      = null;
        String address  = null;
        Double lat      = null;
        Double lng      = null;
        String currency = null;
        // 0 is a placeholder; when no radius is read, bit 32 stays clear, so the constructor
        // receives 0 together with a mask showing the radius was absent.
        int coverRadiusM = 0;

        while (reading) {
            int index = accessor.size(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // readAdaptedOrDefault gets the current value as fallback, which is still null
                    // on the first read of each element.
                    bio = (String) accessor.readAdaptedOrDefault(serialDescriptor, 0, StringValueSerializer.INSTANCE, bio);
                    seen |= 1;
                    break;
                case 1:
                    address = (String) accessor.readAdaptedOrDefault(serialDescriptor, 1, StringValueSerializer.INSTANCE, address);
                    seen |= 2;
                    break;
                case 2:
                    lat = (Double) accessor.readAdaptedOrDefault(serialDescriptor, 2, DoubleValueSerializer.INSTANCE, lat);
                    seen |= 4;
                    break;
                case 3:
                    lng = (Double) accessor.readAdaptedOrDefault(serialDescriptor, 3, DoubleValueSerializer.INSTANCE, lng);
                    seen |= 8;
                    break;
                case 4:
                    currency = (String) accessor.readAdaptedOrDefault(serialDescriptor, 4, StringValueSerializer.INSTANCE, currency);
                    seen |= 16;
                    break;
                case 5:
                    coverRadiusM = accessor.readInt(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Indices outside 0 to 5 abort decoding.
                    throw new UnknownElementException(index);
            }
        }

        accessor.release(serialDescriptor);
        return new ProviderProfileDto(seen, bio, address, lat, lng, currency, coverRadiusM);
    }

    @Override
    public StructureDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ProviderProfileDtoSerializer instance = new ProviderProfileDtoSerializer();
        INSTANCE = instance;

        // Six elements, all flagged true, matching the six conditional writes in serialize.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bradatro.app.core.model.ProviderProfileDto", instance, 6);
        generatedDescriptor.addElement("bio", true);
        generatedDescriptor.addElement("address", true);
        generatedDescriptor.addElement("lat", true);
        generatedDescriptor.addElement("lng", true);
        generatedDescriptor.addElement("currency", true);
        generatedDescriptor.addElement("coverRadiusM", true);

        descriptor = generatedDescriptor;
    }
}
