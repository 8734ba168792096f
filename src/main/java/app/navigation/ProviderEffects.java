/*
 * Two coroutine bodies that check sessionState when they run. If it holds
 * AuthStateUnauthenticated, they store a route in pendingRoute and pass "auth" with a
 * NavigationAction to navController.a. Body 0 stores "provider-cabinet" with action 3, and body 1
 * stores "bookings" with action 4. h builds a copy through p and runs that copy's s with Unit.
 */
package app.navigation;

import app.auth.AuthState;
import app.auth.AuthStateUnauthenticated;

import y0.v0_2;

public final class ProviderEffects extends l9.i_2 implements u9.e_2 {
    /**
     * 0 selects the provider-cabinet body, and any other value selects the bookings body.
     */
    public final int caseIndex;
    public final j5.z_2 navController;
    public final v0_2 sessionState;
    public final v0_2 pendingRoute;

    public ProviderEffects(j5.z_2 navController, v0_2 sessionState, v0_2 pendingRoute, j9.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.sessionState = sessionState;
        this.pendingRoute = pendingRoute;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        int caseIndex = this.caseIndex;
        ga.u_2 coroutineScope = (ga.u_2) scope;
        j9.c_2 continuation = (j9.c_2) completion;
        switch (caseIndex) {
            case 0:
                {
                    ProviderEffects effects = (ProviderEffects) p(continuation, coroutineScope);
                    kotlin.Unit unit = f9.a0_2.a;
                    effects.s(unit);
                    return unit;
                }
            default:
                {
                    ProviderEffects effects = (ProviderEffects) p(continuation, coroutineScope);
                    kotlin.Unit unit = f9.a0_2.a;
                    effects.s(unit);
                    return unit;
                }
        }
    }

    /**
     * value is ignored. The copy keeps caseIndex and the same holder objects, so its write to
     * pendingRoute lands in the holder the caller passed.
     */
    @Override
    public final j9.c_2 p(j9.c_2 completion, Object value) {
        switch (caseIndex) {
            case 0:
                {
                    v0_2 pendingRoute = this.pendingRoute;
                    return new ProviderEffects(navController, sessionState, pendingRoute, completion, 0);
                }
            default:
                {
                    v0_2 pendingRoute = this.pendingRoute;
                    return new ProviderEffects(navController, sessionState, pendingRoute, completion, 1);
                }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (caseIndex) {
            case 0:
                f9.a_2.e(result);
                // Any other state, including loading and success, leaves pendingRoute unchanged
                // and makes no call.
                if ((AuthState) sessionState.getValue() instanceof AuthStateUnauthenticated) {
                    pendingRoute.setValue("provider-cabinet");
                    NavigationAction navigationAction = new NavigationAction(3);
                    navController.a("auth", navigationAction);
                }
                return f9.a0_2.a;
            default:
                f9.a_2.e(result);
                if ((AuthState) sessionState.getValue() instanceof AuthStateUnauthenticated) {
                    pendingRoute.setValue("bookings");
                    NavigationAction navigationAction = new NavigationAction(4);
                    navController.a("auth", navigationAction);
                }
                return f9.a0_2.a;
        }
    }
}
