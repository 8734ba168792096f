/*
 * Encodes and decodes ReviewDto through a static eight-element descriptor. Three elements are
 * required (id, rating, createdAt) and five are optional. serialize always writes the required
 * ones, and writes each optional one when x returns true or its value is not the one that gets
 * skipped. deserialize collects elements in any order with a presence mask and passes the mask and
 * values to the ReviewDto constructor.
 */
package app.core.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ta.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import va.n_2;

public final class ReviewDtoSerializer implements GeneratedSerializer {
    public static final ReviewDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor is constructed with this serializer.
        ReviewDtoSerializer reviewDtoSerializer = new ReviewDtoSerializer();
        INSTANCE = reviewDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.ReviewDto", reviewDtoSerializer, 8);
        // Indices follow this order and must stay in step with childSerializers, serialize and the
        // mask bits in deserialize. The optional flags are on indices 2, 4, 5, 6 and 7.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("authorRole", true);
        pluginGeneratedSerialDescriptor.addElement("published", true);
        pluginGeneratedSerialDescriptor.addElement("visibleAt", true);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // text, authorRole, visibleAt and author get nullable wrappers, so null is a legal value
        // for them. id, rating, createdAt and published are not nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ReviewAuthorDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(n_2 encoder, Object value) {
        // value must be a ReviewDto, or this cast throws ClassCastException.
        ReviewDto reviewDto = (ReviewDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        n_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // id and createdAt are written unconditionally, so both must be non-null.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, reviewDto.id);
        compositeEncoder.m(1, reviewDto.rating, serialDescriptor);
        // Example: with text null and x returning false, index 2 is left out of the output
        // entirely rather than written as null.
        if (compositeEncoder.x(serialDescriptor) || reviewDto.text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reviewDto.text);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 3, reviewDto.createdAt);
        if (compositeEncoder.x(serialDescriptor) || reviewDto.authorRole != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, reviewDto.authorRole);
        }
        // The test is inverted here: published is skipped only when it is true and x returns
        // false, so a false value is always written.
        if (compositeEncoder.x(serialDescriptor) || !reviewDto.published) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, reviewDto.published);
        }
        if (compositeEncoder.x(serialDescriptor) || reviewDto.visibleAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, reviewDto.visibleAt);
        }
        if (compositeEncoder.x(serialDescriptor) || reviewDto.author != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, ReviewAuthorDtoSerializer.INSTANCE, reviewDto.author);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n is set for each index n that is read, so id, rating and createdAt correspond to
        // bits 1, 2 and 8.
        int mask = 0;
        int rating = 0;
        boolean published = false;
        String id = null;
        String text = null;
        String createdAt = null;
        String authorRole = null;
        String visibleAt = null;
        ReviewAuthorDto reviewAuthorDto = null;
        boolean readNext = true;
        while (readNext) {
            // -1 signals the end of the structure, and an index outside 0 to 7 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readNext = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    rating = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The previous text is passed in, so a repeated element is decoded against the
                    // value already read.
                    text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, text);
                    mask |= 4;
                    break;
                case 3:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    authorRole = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, authorRole);
                    mask |= 16;
                    break;
                case 5:
                    published = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    visibleAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, visibleAt);
                    mask |= 64;
                    break;
                case 7:
                    // author is either read as null or decoded as a nested structure by
                    // ReviewAuthorDtoSerializer.
                    reviewAuthorDto = (ReviewAuthorDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, ReviewAuthorDtoSerializer.INSTANCE, reviewAuthorDto);
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: a payload with only id, rating and createdAt yields mask 11 (1 + 2 + 8). Every
        // optional local then stays at null or false, and those values reach the constructor.
        return new ReviewDto(mask, id, rating, text, createdAt, authorRole, published, visibleAt, reviewAuthorDto);
    }
}
