/*
 * Returns the shared ProviderDtoSerializer instance for ProviderDto.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class ProviderDtoCompanion {
    public final KSerializer serializer() {
        return ProviderDtoSerializer.INSTANCE;
    }
}
