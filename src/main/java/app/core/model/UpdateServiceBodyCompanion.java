/*
 * Gives access to the shared UpdateServiceBodySerializer instance.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class UpdateServiceBodyCompanion {
    public final KSerializer serializer() {
        return UpdateServiceBodySerializer.INSTANCE;
    }
}
