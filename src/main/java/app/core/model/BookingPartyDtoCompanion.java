/*
 * Returns the shared BookingPartyDtoSerializer singleton for BookingPartyDto.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class BookingPartyDtoCompanion {
    public final KSerializer serializer() {
        return BookingPartyDtoSerializer.INSTANCE;
    }
}
