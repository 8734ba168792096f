/*
 * Gives static-style access to the singleton AuthResponseSerializer for AuthResponse.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class AuthResponseCompanion {
    public final KSerializer serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
