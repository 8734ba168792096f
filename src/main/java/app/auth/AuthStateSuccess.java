/*
 * The signed-in state, whose equality and hash depend only on user, so two instances for equal
 * users count as the same state.
 */
package app.auth;

import java.util.Objects;

import app.core.model.UserDto;

/** Signed in as user. */
public final class AuthStateSuccess extends AuthState {

    public final UserDto user;

    public AuthStateSuccess(UserDto user) {
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two states with a null user equal, and hashCode then returns 0 for
        // both.
        return this == other || other instanceof AuthStateSuccess && Objects.equals(user, ((AuthStateSuccess) other).user);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(user);
    }

    @Override
    public String toString() {
        return "Success(user=" + user + ")";
    }
}
