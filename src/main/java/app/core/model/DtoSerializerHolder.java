/*
 * Hands out BookingDtoSerializer.INSTANCE, typed as a kotlinx.serialization KSerializer.
 */
package app.core.model;

public final class DtoSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return BookingDtoSerializer.INSTANCE;
    }
}
