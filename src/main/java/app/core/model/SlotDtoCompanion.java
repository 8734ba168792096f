/*
 * Returns the shared SlotDtoSerializer singleton for SlotDto.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class SlotDtoCompanion {
    public final KSerializer serializer() {
        return SlotDtoSerializer.INSTANCE;
    }
}
