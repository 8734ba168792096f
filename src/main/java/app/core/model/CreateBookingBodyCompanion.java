/*
 * Returns the shared CreateBookingBodySerializer instance for CreateBookingBody.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class CreateBookingBodyCompanion {
    public final KSerializer serializer() {
        return CreateBookingBodySerializer.INSTANCE;
    }
}
