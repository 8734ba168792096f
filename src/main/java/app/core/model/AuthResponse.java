/*
 * Immutable data holder for an access token, a refresh token and a UserDto, all public final
 * fields. Instances come from the serializer through the seen1 constructor, which refuses input
 * lacking any of the three fields. equals, hashCode and toString each use all three fields, in
 * declaration order.
 */
package app.core.model;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AuthResponse {
    // Конструктор для сериализатора: все три поля обязательны.
    public AuthResponse(int seen1, String accessToken, String refreshToken, UserDto user) {
        // Each of the low three bits of seen1 marks one field as present. For example, seen1 = 5
        // means refreshToken was absent, so 5 & 7 = 5, which is not 7, and decoding fails.
        if ((seen1 & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException((int) seen1, (int) 7, AuthResponseSerializer.INSTANCE.getDescriptor());
            // The helper always throws MissingFieldException. This throw only ends the branch, so
            // the final fields are not assigned on it.
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.user = user;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse that = (AuthResponse) other;
        if (!Intrinsics.areEqual(accessToken, that.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, that.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, that.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on accessToken and user directly, so both must be non-null when an
        // instance is hashed.
        return user.hashCode() + HashUtils.combineWithString(accessToken.hashCode() * 31, 31, refreshToken);
    }

    public final String toString() {
        return "AuthResponse(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", user=" + user + ")";
    }

    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();

    public final String accessToken;

    public final String refreshToken;

    public final UserDto user;
}
