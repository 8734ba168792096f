/*
 * Returns the shared UnsubscribePushBodySerializer instance for UnsubscribePushBody.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class UnsubscribePushBodyCompanion {
    public final KSerializer serializer() {
        return UnsubscribePushBodySerializer.INSTANCE;
    }
}
