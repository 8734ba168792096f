/*
 * Combines a preferred ClientRole with the current AuthState into the mode the app should use. It
 * is a three-argument function object that AppModeViewModel hands to CombinedFlow as the combiner.
 * invoke takes the user's role from a successful session and checks it against a fixed list of
 * roles allowed to provide. It returns PROVIDER only when that role is allowed and PROVIDER was
 * preferred, and CLIENT for every other input.
 */
package app.navigation;

import app.auth.AuthStateSuccess;
import app.auth.AuthState;

import app.core.model.UserDto;

import app.location.AppModeDataStore;
import app.location.ClientRole;

import collections.CollectionFactories;
import collections.CollectionOps;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import jvm.BoundFunctionRef;
import jvm.CallableRefs;

public final class VerifiedAppModeFunction extends BoundFunctionRef implements Function3 {
    /**
     * One shared instance; the leading 3 goes to BoundFunctionRef as the arity and matches the
     * three parameters invoke takes.
     */
    public static final VerifiedAppModeFunction INSTANCE = new VerifiedAppModeFunction(3, 5, AppModeDataStore.class, CallableRefs.NO_RECEIVER, "verifiedAppMode", "verifiedAppMode(Lcom/bradatro/app/core/settings/AppMode;Lcom/bradatro/app/core/session/SessionState;)Lcom/bradatro/app/core/settings/AppMode;");

    public VerifiedAppModeFunction(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    // Provider mode is only kept for signed-in users whose role allows it.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ClientRole preferred = (ClientRole) first;
        AuthState session = (AuthState) second;
        Continuation continuation = (Continuation) third;
        // A session that is not AuthStateSuccess, or a success without a user, leaves role null;
        // null is not in the list, so such sessions resolve to CLIENT.
        boolean signedIn = session instanceof AuthStateSuccess;
        String role = null;
        AuthStateSuccess success;
        if (signedIn) {
            success = (AuthStateSuccess) session;
        } else {
            success = null;
        }
        if (success != null) {
            UserDto user = success.user;
            if (user != null) {
                role = user.role;
            }
        }
        // Membership is by string value, so "both" and "admin" count the same as "provider" and
        // any other role fails.
        boolean canProvide = CollectionOps.contains((Iterable) CollectionFactories.listOf(new String[]{"provider", "both", "admin"}), role);
        ClientRole provider = ClientRole.PROVIDER;
        // Example: preferred PROVIDER with role "admin" returns PROVIDER, while preferred PROVIDER
        // with role "client", or preferred CLIENT with any role, returns CLIENT.
        if (preferred == provider && canProvide) {
            return provider;
        }
        return ClientRole.CLIENT;
    }
}
