/*
 * The single loading state; the private constructor keeps INSTANCE the only object, so identity
 * checks are enough.
 */
package app.auth;

/** The stored session is being restored (cold start); nothing is known yet. */
public final class AuthStateLoading extends AuthState {

    public static final AuthStateLoading INSTANCE = new AuthStateLoading();

    private AuthStateLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
