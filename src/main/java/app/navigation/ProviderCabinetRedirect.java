/*
 * Coroutine body that sends a signed-in provider from the discover screen to the provider cabinet.
 * It captures a flag, an auth state, a role and a navigator. invoke and h each create a fresh copy
 * with the same captured values and run it at once. Navigation happens only when the flag is
 * false, the auth state is a success, the role is PROVIDER, and the current back-stack route is
 * exactly "discover".
 */
package app.navigation;

import app.auth.AuthState;
import app.auth.AuthStateSuccess;
import app.location.ClientRole;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import nav.BackStackEntry;
import nav.RouteNavigator;

public final class ProviderCabinetRedirect extends SuspendLambda implements u9.e_2 {
    public final ClientRole destination;
    public final AuthState source;

    public final RouteNavigator session;
    /**
     * When true, the redirect is skipped entirely.
     */
    public final boolean success;

    public ProviderCabinetRedirect(boolean z, AuthState authState, ClientRole clientRole, j5.z_2 navController, Continuation continuation) {
        super(2, continuation);
        this.success = z;
        this.source = authState;
        this.destination = clientRole;
        // The app's controllers are RouteNavigators (rememberNavController, k5.q_2, makes them).
        this.session = (RouteNavigator) navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ProviderCabinetRedirect result = (ProviderCabinetRedirect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return result.invokeSuspend(unit);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    /**
     * The scope argument is ignored. Only the captured values and the new continuation are carried
     * into the copy.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean success = this.success;
        AuthState authState = this.source;
        ClientRole clientRole = this.destination;
        RouteNavigator navController = this.session;
        ClientRole clientRole2 = clientRole;
        return new ProviderCabinetRedirect(success, authState, clientRole2, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        boolean success = this.success;

        AuthState authState = this.source;
        ClientRole role = this.destination;
        RouteNavigator navController = this.session;

        if (success) {
            return unit;
        } else if (!(authState instanceof AuthStateSuccess)) {
            return unit;
        } else if (role != ClientRole.PROVIDER) {
            return unit;
        } else {
            // With an empty back stack the route compares as null, which never equals "discover",
            // so nothing happens.
            BackStackEntry activeEntry = navController.backStack.current();
            if (!Intrinsics.areEqual(activeEntry != null ? (String) activeEntry.destination._route : null, "discover")) {
                return unit;
            }
            // NavigationAction kind 9 only sets singleTop, so repeating the redirect while the
            // cabinet is already on top does not stack another copy.
            navController.navigate("provider-cabinet", new NavigationAction(9));
            return unit;
        }
    }
}
