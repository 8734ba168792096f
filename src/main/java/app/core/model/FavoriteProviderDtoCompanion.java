/*
 * Gives access to the shared FavoriteProviderDtoSerializer instance.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class FavoriteProviderDtoCompanion {
    public final KSerializer serializer() {
        return FavoriteProviderDtoSerializer.INSTANCE;
    }
}
