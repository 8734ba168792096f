/*
 * Converts BookingDto to and from any kotlinx.serialization format through a fixed 14-element
 * descriptor. The static block fixes each element's name, index and optionality. serialize writes
 * the elements in index order and skips optional ones that are still at their defaults.
 * deserialize accepts elements in any order, records each one in a bitmask and passes the mask
 * with the decoded values to BookingDto's seen constructor. The reviews element uses the lazily
 * built serializer at index 13 of BookingDto.childSerializers$delegate, and serialize, deserialize
 * and childSerializers all share it.
 */
package app.core.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookingDtoSerializer implements GeneratedSerializer {
    /**
     * The singleton is initialised before the static block runs, so the descriptor can reference
     * it.
     */
    public static final BookingDtoSerializer INSTANCE = new BookingDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 14 must equal the number of addElement calls and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.BookingDto", INSTANCE, 14);
        // The second argument marks the element optional: false means the input must contain it,
        // true means a default is used. The index is the order of the addElement calls, so
        // reordering them renumbers every element and breaks serialize, deserialize and the seen
        // bits.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("slotId", false);
        pluginDescriptor.addElement("clientId", false);
        pluginDescriptor.addElement("providerId", false);
        pluginDescriptor.addElement("pricePaid", false);
        pluginDescriptor.addElement("currency", false);
        // Indices 6, 9, 10, 11, 12 and 13 are the optional elements. serialize may omit them, and
        // deserialize may never see them.
        pluginDescriptor.addElement("attendanceConfirmedAt", true);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("startAt", false);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("slot", true);
        pluginDescriptor.addElement("provider", true);
        pluginDescriptor.addElement("client", true);
        pluginDescriptor.addElement("reviews", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array slot i must hold the serializer for descriptor element i. The optional string and
        // object elements are wrapped with getNullable so that null can be written.
        Lazy[] lazySerializers = BookingDto.childSerializers$delegate;
        Object[] serializers = new KSerializer[14];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        // pricePaid is the only long element, so it gets LongSerializer instead of the string
        // serializer.
        serializers[4] = LongSerializer.INSTANCE;
        serializers[5] = stringSerializer;
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(BookingSlotDtoSerializer.INSTANCE);
        // One party serializer instance is reused for both provider and client.
        BookingPartyDtoSerializer partySerializer = BookingPartyDtoSerializer.INSTANCE;
        serializers[11] = BuiltinSerializersKt.getNullable(partySerializer);
        serializers[12] = BuiltinSerializersKt.getNullable(partySerializer);
        // getValue builds the reviews serializer on first use and returns the same object
        // afterwards.
        serializers[13] = lazySerializers[13].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails the cast. A null value passes the cast, but
        // checkNotNullParameter then rejects it.
        BookingDto booking = (BookingDto) value;
        Intrinsics.checkNotNullParameter(booking, "value");
        SerialDescriptor descriptor = BookingDtoSerializer.descriptor;
        // beginStructure and endStructure must bracket every element write of this object.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = BookingDto.childSerializers$delegate;
        // The optional fields are read into locals up front, because each one is both tested and
        // written below.
        String id = booking.id;
        List reviews = booking.reviews;
        BookingPartyDto client = booking.client;
        BookingPartyDto provider = booking.provider;
        BookingSlotDto slot = booking.slot;
        String createdAt = booking.createdAt;
        String attendanceConfirmedAt = booking.attendanceConfirmedAt;
        // Required elements are written unconditionally, in index order.
        output.encodeStringElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, booking.slotId);
        output.encodeStringElement(descriptor, 2, booking.clientId);
        output.encodeStringElement(descriptor, 3, booking.providerId);
        output.encodeLongElement(descriptor, 4, booking.pricePaid);
        output.encodeStringElement(descriptor, 5, booking.currency);
        // Необязательные поля пишутся только когда отличаются от значения по умолчанию.
        if (output.shouldEncodeElementDefault(descriptor, 6) || attendanceConfirmedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, attendanceConfirmedAt);
        }
        output.encodeStringElement(descriptor, 7, booking.status);
        output.encodeStringElement(descriptor, 8, booking.startAt);
        if (output.shouldEncodeElementDefault(descriptor, 9) || createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, createdAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || slot != null) {
            output.encodeNullableSerializableElement(descriptor, 10, BookingSlotDtoSerializer.INSTANCE, slot);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || provider != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BookingPartyDtoSerializer.INSTANCE, provider);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || client != null) {
            output.encodeNullableSerializableElement(descriptor, 12, BookingPartyDtoSerializer.INSTANCE, client);
        }
        // The default for reviews is the empty list, compared with equals. Any empty List, such as
        // an empty ArrayList, also counts as default and is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(reviews, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), reviews);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BookingDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = BookingDto.childSerializers$delegate;
        // Every local starts at null or 0. An element absent from the input keeps that
        // placeholder, and its bit in seen stays clear.
        String attendanceConfirmedAt = null;
        BookingPartyDto provider = null;
        BookingPartyDto client = null;
        String id = null;
        String slotId = null;
        String clientId = null;
        String providerId = null;
        List reviews = null;
        String currency = null;
        String status = null;
        String startAt = null;
        long pricePaid = 0L;
        // seen gets bit i when element i is read. For example, reading only id, slotId and status
        // gives 1 | 2 | 0x80 = 0x83.
        int seen = 0;
        int reading = 1;
        String createdAt = null;
        BookingSlotDto slot = null;
        // decodeElementIndex returns the index of the next element present in the input, or -1
        // when the structure is exhausted.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // continue re-tests the loop condition, which is now false, so the loop ends.
                    reading = 0;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    slotId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    clientId = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    providerId = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    pricePaid = input.decodeLongElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    currency = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    // The value read so far is passed as the previous value, which the decoder may
                    // use if the same element appears twice.
                    attendanceConfirmedAt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, attendanceConfirmedAt);
                    seen |= 0x40;
                    break;
                case 7:
                    status = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    startAt = input.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    createdAt = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, createdAt);
                    seen |= 0x200;
                    break;
                case 10:
                    slot = (BookingSlotDto) input.decodeNullableSerializableElement(descriptor, 10, BookingSlotDtoSerializer.INSTANCE, slot);
                    seen |= 0x400;
                    break;
                case 11:
                    provider = (BookingPartyDto) input.decodeNullableSerializableElement(descriptor, 11, BookingPartyDtoSerializer.INSTANCE, provider);
                    seen |= 0x800;
                    break;
                case 12:
                    client = (BookingPartyDto) input.decodeNullableSerializableElement(descriptor, 12, BookingPartyDtoSerializer.INSTANCE, client);
                    seen |= 0x1000;
                    break;
                case 13:
                    // Uses the same lazy reviews serializer as serialize and childSerializers, so
                    // both directions agree on the list format.
                    reviews = (List) input.decodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), reviews);
                    seen |= 0x2000;
                    break;
                default:
                    // Any index outside 0 to 13 means the decoder reported an element that the
                    // descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The argument order must match BookingDto's seen constructor. Absent elements arrive here
        // as null or 0 with their bits clear.
        return new BookingDto(seen, id, slotId, clientId, providerId, pricePaid, currency, attendanceConfirmedAt, status, startAt, createdAt, slot, provider, client, reviews);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // serialize and deserialize use this same descriptor object.
        return descriptor;
    }
}
