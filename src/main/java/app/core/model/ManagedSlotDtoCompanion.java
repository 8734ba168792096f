/*
 * Returns the shared ManagedSlotDtoSerializer singleton for ManagedSlotDto.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class ManagedSlotDtoCompanion {
    public final KSerializer serializer() {
        return ManagedSlotDtoSerializer.INSTANCE;
    }
}
