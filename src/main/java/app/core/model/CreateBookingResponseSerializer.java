/*
 * Converts CreateBookingResponse objects to and from a structured encoding with five indexed
 * elements: bookingId, paymentId, amount, holdUntil and replayed. The static block builds the one
 * shared instance and the descriptor that every method passes to the encoder and decoder, so
 * element indices here must match the addElement order. serialize writes the three leading
 * elements unconditionally and the other two only when they differ from their defaults or the
 * encoder asks for defaults. deserialize reads elements in whatever order the decoder yields them
 * and records each one in a bit mask handed to the model's constructor.
 */
package app.core.model;

import common.ListIcons;
import descriptors.StructureDescriptor;
import encoding.StructureEncoder;
import generated.BooleanValueSerializer;
import generated.GeneratedDescriptor;
import generated.LongValueSerializer;
import generated.PluginSerializer;
import generated.StringValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.ModelSerializer;
import serialization.UnknownElementException;
import values.Accessor;
import values.TypedValue2;

public final class CreateBookingResponseSerializer implements PluginSerializer {

    public static final CreateBookingResponseSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    @Override
    public ModelSerializer[] childSerializers() {
        final StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Array positions match element indices; slot 3 goes through ListIcons.nullable because
        // holdUntil may be null, while amount and replayed use primitive serializers.
        return new ModelSerializer[]{stringSerializer, stringSerializer, LongValueSerializer.INSTANCE, ListIcons.nullable(stringSerializer), BooleanValueSerializer.INSTANCE};
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        CreateBookingResponse createBookingResponse = (CreateBookingResponse) value;
        Intrinsics.checkNotNullParameter(createBookingResponse, "value");

        StructureDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        String holdUntil = createBookingResponse.holdUntil;
        boolean replayed = createBookingResponse.replayed;

        beginStructure.encodeStringElement(serialDescriptor, 0, createBookingResponse.bookingId);
        beginStructure.encodeStringElement(serialDescriptor, 1, createBookingResponse.paymentId);
        beginStructure.encodeLongElement(serialDescriptor, 2, createBookingResponse.amount);

        // holdUntil is skipped when null, so a response with no hold writes only indices 0 to 2,
        // plus replayed if it is true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || holdUntil != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, holdUntil);
        }

        // replayed is written only when true, so false is carried by its absence unless the
        // encoder asks to encode defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || replayed) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, replayed);
        }

        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(TypedValue2 decoder) {
        StructureDescriptor serialDescriptor = descriptor;
        Accessor accessor = decoder.resolve(serialDescriptor);
        boolean reading = true;

        String bookingId = null;
        String paymentId = null;
        long amount = 0;
        // Bit n of seen is set when element n is read: a full input gives 31, one without
        // holdUntil and replayed gives 7.
        int seen = 0;
        boolean replayed = false;
        String holdUntil = null;

        while (reading) {
            int index = accessor.size(serialDescriptor);
            switch (index) {
                case -1: reading = false; break;
                case 0: bookingId = accessor.readString(serialDescriptor, 0);  seen |= 1;  break;
                case 1: paymentId = accessor.readString(serialDescriptor, 1); seen |= 2;  break;
                case 2: amount = accessor.readLong(serialDescriptor, 2);      seen |= 4;  break;
                // The current holdUntil is passed as the fallback value for the nullable read.
                case 3: holdUntil = (String) accessor.readAdaptedOrDefault(serialDescriptor, 3, StringValueSerializer.INSTANCE, holdUntil); seen |= 8; break;
                case 4: replayed = accessor.readBoolean(serialDescriptor, 4);  seen |= 16; break;
                // Any index outside 0 to 4 aborts decoding.
                default: throw new UnknownElementException(index);
            }
        }

        accessor.release(serialDescriptor);
        return new CreateBookingResponse(seen, bookingId, paymentId, amount, holdUntil, replayed);
    }

    @Override
    public StructureDescriptor getDescriptor() { return descriptor; }

    static {
        CreateBookingResponseSerializer instance = new CreateBookingResponseSerializer();
        INSTANCE = instance;

        // The count 5 must equal the number of addElement calls; the true flags sit on the two
        // elements serialize can omit.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bradatro.app.core.model.CreateBookingResponse", instance, 5);
        generatedDescriptor.addElement("bookingId", false);
        generatedDescriptor.addElement("paymentId", false);
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("holdUntil", true);
        generatedDescriptor.addElement("replayed", true);

        descriptor = generatedDescriptor;
    }
}
