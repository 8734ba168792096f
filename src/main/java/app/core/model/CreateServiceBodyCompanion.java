/*
 * Returns the shared CreateServiceBodySerializer singleton for CreateServiceBody.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class CreateServiceBodyCompanion {
    public final KSerializer serializer() {
        return CreateServiceBodySerializer.INSTANCE;
    }
}
