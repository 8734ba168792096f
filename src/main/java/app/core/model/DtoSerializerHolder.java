package app.core.model;

public final class DtoSerializerHolder {
    /**
     * Returns the same shared BookingDtoSerializer instance on every call and creates nothing.
     */
    public final pa.a_2 serializer() {
        return BookingDtoSerializer.INSTANCE;
    }
}
