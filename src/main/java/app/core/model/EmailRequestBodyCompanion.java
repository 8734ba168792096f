/*
 * Returns the shared EmailRequestBodySerializer instance for EmailRequestBody.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class EmailRequestBodyCompanion {
    public final KSerializer serializer() {
        return EmailRequestBodySerializer.INSTANCE;
    }
}
