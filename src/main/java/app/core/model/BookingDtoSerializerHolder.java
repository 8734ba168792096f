/*
 * Exposes serializer(), which returns the ReviewAuthorDtoSerializer singleton.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class BookingDtoSerializerHolder {
    public final KSerializer serializer() {
        return ReviewAuthorDtoSerializer.INSTANCE;
    }
}
