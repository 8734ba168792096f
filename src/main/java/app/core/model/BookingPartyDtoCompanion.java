package app.core.model;

import pa.KSerializer;

/**
 * Hands out the shared BookingPartyDtoSerializer instance instead of creating a new one.
 */
public final class BookingPartyDtoCompanion {
    public final KSerializer serializer() {
        return BookingPartyDtoSerializer.INSTANCE;
    }
}
