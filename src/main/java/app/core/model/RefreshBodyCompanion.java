/*
 * Gives static-style access to the singleton RefreshBodySerializer instance.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class RefreshBodyCompanion {
    public final KSerializer serializer() {
        return RefreshBodySerializer.INSTANCE;
    }
}
