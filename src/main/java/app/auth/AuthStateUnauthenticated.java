/*
 * The single signed-out state; the private constructor leaves INSTANCE as its only object, so
 * comparing by identity is enough.
 */
package app.auth;

/** No session: signed out, or the stored one could not be restored. */
public final class AuthStateUnauthenticated extends AuthState {

    public static final AuthStateUnauthenticated INSTANCE = new AuthStateUnauthenticated();

    private AuthStateUnauthenticated() {
    }

    @Override
    public String toString() {
        return "Unauthenticated";
    }
}
