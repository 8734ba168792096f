/*
 * Supplies the composable body for a destination that branches on the current auth value. When
 * userState does not hold an AuthStateSuccess, it caches a ProviderEffects and hands it to
 * y0.p_2.g together with that value. Otherwise it caches a background task and three callbacks and
 * passes the callbacks to ProviderCabinetScreen. All four fields are set once at construction and
 * read on every invoke. Each branch opens with its own W key, reads and writes slots in a fixed
 * sequence, and closes with p(false).
 */
package app.navigation;

import app.auth.AuthState;
import app.auth.AuthStateSuccess;
import app.provider.ui.ProviderScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import y0.v0_2;

public final class AuthGateDestination implements Function4 {
    public final v0_2 userState;
    public final v0_2 routeState;
    public final j5.z_2 navigator;
    public final AppModeViewModel viewModel;

    public AuthGateDestination(v0_2 userState, v0_2 routeState, j5.z_2 navigator, AppModeViewModel viewModel) {
        this.userState = userState;
        this.routeState = routeState;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        r.k_2 composableScope = (r.k_2) scope;
        j5.j backStackEntry = (j5.j) entry;
        y0.e0_2 composerImpl = (y0.e0_2) composer;
        ((Integer) changed).getClass();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        v0_2 userState = this.userState;
        // Only an AuthStateSuccess counts as signed in. Any other AuthState value, including null,
        // fails instanceof and takes the first branch.
        boolean signedIn = (AuthState) userState.getValue() instanceof AuthStateSuccess;
        j5.z_2 navigator = this.navigator;
        Unit unit = Unit.INSTANCE;
        y0.c_2 empty = y0.j.a;
        if (!signedIn) {
            composerImpl.W(403102499);
            AuthState authState = (AuthState) userState.getValue();
            boolean userChanged = composerImpl.f(userState);
            v0_2 routeState = this.routeState;
            // The checks are joined with | rather than ||, so all three calls run on every invoke
            // even when an earlier one already reports true.
            boolean effectInputsChanged = userChanged | composerImpl.f(routeState) | composerImpl.h(navigator);
            Object rememberedEffect = composerImpl.L();
            // A slot that holds the y0.j.a sentinel has nothing stored in it yet. In that case a
            // new ProviderEffects is built, as it is whenever any input check reports true.
            if (effectInputsChanged || rememberedEffect == empty) {
                ProviderEffects providerEffects = new ProviderEffects(navigator, userState, routeState, null, 0);
                composerImpl.g0(providerEffects);
                rememberedEffect = providerEffects;
            }
            // The auth value read above is passed as the first argument, alongside the cached
            // effect.
            y0.p_2.g(authState, (Function2) rememberedEffect, composerImpl);
            composerImpl.p(false);
            return unit;
        }
        composerImpl.W(403367022);
        AppModeViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composerImpl.h(viewModel);
        Object rememberedTask = composerImpl.L();
        if (viewModelChanged || rememberedTask == empty) {
            rememberedTask = new BackgroundTask(viewModel, null, 0);
            composerImpl.g0(rememberedTask);
        }
        // Here the first argument is the constant Unit.INSTANCE, whereas the signed-out branch
        // passes the auth value.
        y0.p_2.g(unit, (Function2) rememberedTask, composerImpl);
        boolean backNavigatorChanged = composerImpl.h(navigator);
        Object rememberedBack = composerImpl.L();
        if (backNavigatorChanged || rememberedBack == empty) {
            rememberedBack = new NavigationAction2(navigator, 0);
            composerImpl.g0(rememberedBack);
        }
        Function0 backAction = (Function0) rememberedBack;
        // The load action captures both viewModel and navigator, so a true result from either
        // check rebuilds it.
        boolean loadInputsChanged = composerImpl.h(viewModel) | composerImpl.h(navigator);
        Object rememberedLoad = composerImpl.L();
        if (loadInputsChanged || rememberedLoad == empty) {
            rememberedLoad = new ProfileLoadAction(viewModel, navigator, 0);
            composerImpl.g0(rememberedLoad);
        }
        Function0 loadAction = (Function0) rememberedLoad;
        boolean reportNavigatorChanged = composerImpl.h(navigator);
        Object rememberedReport = composerImpl.L();
        if (reportNavigatorChanged || rememberedReport == empty) {
            rememberedReport = new RouteNavigator(navigator, 0);
            composerImpl.g0(rememberedReport);
        }
        ProviderScreensKt.ProviderCabinetScreen((u9.a_2) backAction, (u9.a_2) loadAction, (u9.c_2) rememberedReport, null, composerImpl, 0);
        composerImpl.p(false);
        return unit;
    }
}
