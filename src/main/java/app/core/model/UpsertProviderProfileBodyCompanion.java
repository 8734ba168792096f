/*
 * Gives static-style access to the singleton UpsertProviderProfileBodySerializer instance.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class UpsertProviderProfileBodyCompanion {
    public final KSerializer serializer() {
        return UpsertProviderProfileBodySerializer.INSTANCE;
    }
}
