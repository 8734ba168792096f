/*
 * Hands callers the single shared serializer for booking creation responses.
 */
package app.core.model;

import serialization.ModelSerializer;

public final class CreateBookingResponseCompanion {
    public final ModelSerializer serializer() {
        return CreateBookingResponseSerializer.INSTANCE;
    }
}
