/*
 * Returns the shared ReviewDtoSerializer singleton for ReviewDto.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class ReviewDtoCompanion {
    public final KSerializer serializer() {
        return ReviewDtoSerializer.INSTANCE;
    }
}
