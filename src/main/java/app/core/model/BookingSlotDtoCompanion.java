/*
 * Returns the shared BookingSlotDtoSerializer.INSTANCE for callers that reach it through
 * BookingSlotDto.Companion.
 */
package app.core.model;

public final class BookingSlotDtoCompanion {
    public final pa.a_2 serializer() {
        return BookingSlotDtoSerializer.INSTANCE;
    }
}
