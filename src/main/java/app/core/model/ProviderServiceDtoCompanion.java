/*
 * Gives access to the shared ProviderServiceDtoSerializer instance.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class ProviderServiceDtoCompanion {
    public final KSerializer serializer() {
        return ProviderServiceDtoSerializer.INSTANCE;
    }
}
