/*
 * Returns the shared SafetyRestrictionDtoSerializer instance for SafetyRestrictionDto.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class SafetyRestrictionDtoCompanion {
    public final KSerializer serializer() {
        return SafetyRestrictionDtoSerializer.INSTANCE;
    }
}
