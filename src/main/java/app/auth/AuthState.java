/*
 * Defines the closed set of session states: two singletons and one state that carries a user.
 */
package app.auth;

import app.core.model.UserDto;

/**
 * The session state AuthRepository publishes: AuthStateLoading while the stored session is being
 * restored, AuthStateUnauthenticated when signed out, AuthStateSuccess with the signed-in user.
 * Loading, Unauthenticated and Success(user) are the names AuthRepository uses for them.
 */
public abstract class AuthState {

    public static final AuthStateLoading Loading = AuthStateLoading.INSTANCE;

    public static final AuthStateUnauthenticated Unauthenticated = AuthStateUnauthenticated.INSTANCE;

    public static AuthStateSuccess Success(UserDto user) {
        return new AuthStateSuccess(user);
    }

    /**
     * The constructor is package-private, so the three subclasses in this package are the only
     * ones. Loading and Unauthenticated can be compared by identity; Success can only be compared
     * with equals.
     */
    AuthState() {
    }
}
