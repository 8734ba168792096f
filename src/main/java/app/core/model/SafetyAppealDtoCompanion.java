/*
 * Returns the shared SafetyAppealDtoSerializer.INSTANCE whenever serializer() is called on this
 * companion.
 */
package app.core.model;

public final class SafetyAppealDtoCompanion {
    public final pa.a_2 serializer() {
        return SafetyAppealDtoSerializer.INSTANCE;
    }
}
