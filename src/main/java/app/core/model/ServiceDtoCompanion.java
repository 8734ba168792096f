/*
 * Gives static-style access to the singleton ServiceDtoSerializer instance.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class ServiceDtoCompanion {
    public final KSerializer serializer() {
        return ServiceDtoSerializer.INSTANCE;
    }
}
