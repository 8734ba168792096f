/*
 * Converts ManagedSlotDto to and from the kotlinx.serialization element stream using one static
 * descriptor of twelve elements. serialize writes the elements in index order. deserialize reads
 * elements in any order, records each one in a bit mask, and passes the values and the mask to the
 * ManagedSlotDto constructor, which enforces the required fields. Both directions share the lazy
 * bookings serializer held in ManagedSlotDto.$childSerializers.
 */
package app.core.model;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import java.util.List;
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
import kotlin.jvm.internal.Intrinsics;
import va.n_2;

public final class ManagedSlotDtoSerializer implements GeneratedSerializer {
    public static final ManagedSlotDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with this serializer instance.
        ManagedSlotDtoSerializer managedSlotDtoSerializer = new ManagedSlotDtoSerializer();
        INSTANCE = managedSlotDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.ManagedSlotDto", managedSlotDtoSerializer, 12);
        // Element order sets the indices used by serialize, deserialize and childSerializers. Only
        // bookings is flagged optional, which matches bit 2048 in the ManagedSlotDto constructor.
        // Reordering or inserting an element means changing all three methods and the constructor
        // masks together.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("startAt", false);
        pluginGeneratedSerialDescriptor.addElement("durationMin", false);
        pluginGeneratedSerialDescriptor.addElement("basePrice", false);
        pluginGeneratedSerialDescriptor.addElement("currentPrice", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lng", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("service", false);
        pluginGeneratedSerialDescriptor.addElement("bookings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ManagedSlotDto.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, CategoryDtoSerializer.INSTANCE, ServiceDtoSerializer.INSTANCE, (KSerializer) lazyArr[11].getValue()};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(n_2 encoder, Object value) {
        ManagedSlotDto managedSlotDto = (ManagedSlotDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes to the structure encoder returned here, and endStructure closes
        // it after index 11.
        n_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ManagedSlotDto.$childSerializers;
        List bookings = managedSlotDto.bookings;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, managedSlotDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, managedSlotDto.startAt);
        compositeEncoder.m(2, managedSlotDto.durationMin, serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, managedSlotDto.basePrice);
        compositeEncoder.encodeLongElement(serialDescriptor, 4, managedSlotDto.currentPrice);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, managedSlotDto.currency);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 6, managedSlotDto.lat);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 7, managedSlotDto.lng);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, managedSlotDto.status);
        // category and service are written without null handling, so both must be non-null.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 9, CategoryDtoSerializer.INSTANCE, managedSlotDto.category);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 10, ServiceDtoSerializer.INSTANCE, managedSlotDto.service);
        // bookings is written only when it differs from the empty default
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(bookings, EmptyList.INSTANCE)) {
            // Example: with bookings empty and x returning false, nothing is emitted for index 11,
            // and on reading back the constructor supplies an empty list again.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), bookings);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Locals start at zero or null. A field that never arrives keeps that value, but its mask
        // bit stays clear, so the constructor rejects it unless it is bookings.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ManagedSlotDto.$childSerializers;
        CategoryDto category = null;
        int mask = 0;
        int durationMin = 0;
        String id = null;
        String startAt = null;
        String currency = null;
        String status = null;
        long basePrice = 0L;
        long currentPrice = 0L;
        double lat = 0.0;
        double lng = 0.0;
        boolean readNext = true;
        ServiceDto service = null;
        List bookings = null;
        while (readNext) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop;
            // any index outside 0 to 11 throws UnknownFieldException.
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
                    startAt = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    durationMin = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    basePrice = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    currentPrice = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    currency = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    lat = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    lng = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // The current value is passed back in, so a repeated element is decoded with
                    // the earlier result as its previous value.
                    category = (CategoryDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, CategoryDtoSerializer.INSTANCE, category);
                    mask |= 512;
                    break;
                case 10:
                    service = (ServiceDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, ServiceDtoSerializer.INSTANCE, service);
                    mask |= 1024;
                    break;
                case 11:
                    // Example: a payload carrying all twelve elements ends with mask 4095 and
                    // keeps the decoded list, while one without bookings ends with 2047 and gets
                    // an empty list from the constructor.
                    bookings = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), bookings);
                    mask |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before construction, so a missing-field exception surfaces only after
        // the whole structure has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new ManagedSlotDto(mask, id, startAt, durationMin, basePrice, currentPrice, currency, lat, lng, status, category, service, bookings);
    }
}
