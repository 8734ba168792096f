package app.core.model;

import pa.KSerializer;

/**
 * Hands out the shared SlotDtoSerializer instance instead of creating a new one.
 */
public final class SlotDtoCompanion {
    public final KSerializer serializer() {
        return SlotDtoSerializer.INSTANCE;
    }
}
