/*
 * Returns the shared CreateReviewBody serializer instance.
 */
package app.core.model;

public final class CreateReviewBodyCompanion {
    public final pa.a_2 serializer() {
        return CreateReviewBodySerializer.INSTANCE;
    }
}
