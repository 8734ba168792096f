/*
 * Gives static-style access to the singleton CreateSafetyAppealBodySerializer instance.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class CreateSafetyAppealBodyCompanion {
    public final KSerializer serializer() {
        return CreateSafetyAppealBodySerializer.INSTANCE;
    }
}
