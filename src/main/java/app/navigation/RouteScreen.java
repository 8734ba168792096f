/*
 * Renders one of two routes, chosen by kind. Kind 0 shows VerifyScreen with the given no-argument
 * callback and a DiscoverFallbackAction cached against state and navController. Kind 1 reads the
 * AuthState in state. Any value other than AuthStateSuccess shows ProfileScreen.ProfileHeader with
 * two navigation callbacks. AuthStateSuccess shows AccountScreen with eight callbacks, two of
 * which also capture appModeViewModel. Every callback is cached in the composer and rebuilt only
 * when a captured input reports a change.
 */
package app.navigation;

import account.ui.AccountScreensKt;
import app.auth.AuthState;
import app.auth.AuthStateSuccess;
import app.auth2.VerifyScreenKt;
import kotlin.Unit;
import j5.z_2;
import r.k_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import u9.a_2;
import v9.j;
import y0.c_2;
import y0.e0_2;
import y0.v0_2;

public final class RouteScreen implements Function4 {
    public final int kind;
    public final z_2 navController;
    /**
     * Holds the kind-specific value: the no-argument callback for kind 0 or the AppModeViewModel
     * for kind 1. invoke casts it according to kind, so the pairing set by the constructors must
     * hold.
     */
    public final Object argument;
    /**
     * For kind 1 it must hold an AuthState, because invoke casts its value. Kind 0 only passes the
     * holder to DiscoverFallbackAction.
     */
    public final v0_2 state;

    public RouteScreen(z_2 navController, AppModeViewModel appModeViewModel, v0_2 state) {
        this.kind = 1;
        this.navController = navController;
        this.argument = appModeViewModel;
        this.state = state;
    }

    public RouteScreen(a_2 noArgCallback, v0_2 state, z_2 navController) {
        this.kind = 0;
        this.argument = noArgCallback;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                a_2 noArgCallback = (a_2) this.argument;
                j.e((k_2) scopeArg, "$this$composable");
                j.e((j5.j) entryArg, "it");
                e0_2 composer = (e0_2) composerArg;
                v0_2 state = this.state;
                boolean changed = composer.f(state);
                z_2 navController = this.navController;
                // state and navController are both captured by the cached DiscoverFallbackAction,
                // so a change reported for either one rebuilds it.
                boolean changed2 = changed | composer.h(navController);
                Object remembered = composer.L();
                if (changed2 || remembered == y0.j.a) {
                    remembered = new DiscoverFallbackAction(navController, state, 0);
                    composer.g0(remembered);
                }
                VerifyScreenKt.VerifyScreen(noArgCallback, (a_2) remembered, null, composer, 0);
                return Unit.INSTANCE;
            default:
                AppModeViewModel appModeViewModel = (AppModeViewModel) this.argument;
                j.e((k_2) scopeArg, "$this$composable");
                j.e((j5.j) entryArg, "it");
                e0_2 composer2 = (e0_2) composerArg;
                c_2 empty = y0.j.a;
                // Every AuthState other than AuthStateSuccess takes this branch, which shows only
                // the header with callbacks 12 and 13.
                if (!(((AuthState) this.state.getValue()) instanceof AuthStateSuccess)) {
                    composer2.W(1677990889);
                    z_2 navController2 = this.navController;
                    boolean changed3 = composer2.h(navController2);
                    Object remembered2 = composer2.L();
                    if (changed3 || remembered2 == empty) {
                        remembered2 = new NavigationAction2(navController2, 12);
                        composer2.g0(remembered2);
                    }
                    a_2 noArgCallback2 = (a_2) remembered2;
                    boolean changed4 = composer2.h(navController2);
                    Object remembered3 = composer2.L();
                    if (changed4 || remembered3 == empty) {
                        remembered3 = new NavigationAction2(navController2, 13);
                        composer2.g0(remembered3);
                    }
                    ProfileScreen.ProfileHeader(noArgCallback2, (a_2) remembered3, composer2, 0);
                    composer2.p(false);
                } else {
                    // Signed-in branch: it builds the eight callbacks in AccountScreen's parameter
                    // order before the single call below.
                    composer2.W(1677314314);
                    z_2 navController3 = this.navController;
                    boolean changed5 = composer2.h(navController3);
                    Object remembered4 = composer2.L();
                    if (changed5 || remembered4 == empty) {
                        remembered4 = new NavigationAction2(navController3, 8);
                        composer2.g0(remembered4);
                    }
                    a_2 noArgCallback3 = (a_2) remembered4;
                    boolean changed6 = composer2.h(navController3);
                    Object remembered5 = composer2.L();
                    if (changed6 || remembered5 == empty) {
                        remembered5 = new NavigationAction2(navController3, 9);
                        composer2.g0(remembered5);
                    }
                    a_2 noArgCallback4 = (a_2) remembered5;
                    boolean changed7 = composer2.h(navController3);
                    Object remembered6 = composer2.L();
                    if (changed7 || remembered6 == empty) {
                        remembered6 = new NavigationAction2(navController3, 10);
                        composer2.g0(remembered6);
                    }
                    a_2 noArgCallback5 = (a_2) remembered6;
                    // Keyed on both the view model and navController, because ProfileLoadAction
                    // captures both. The same applies to the second ProfileLoadAction further
                    // down.
                    boolean changed8 = composer2.h(appModeViewModel) | composer2.h(navController3);
                    Object remembered7 = composer2.L();
                    if (changed8 || remembered7 == empty) {
                        remembered7 = new ProfileLoadAction(appModeViewModel, navController3, 1);
                        composer2.g0(remembered7);
                    }
                    a_2 noArgCallback6 = (a_2) remembered7;
                    boolean changed9 = composer2.h(navController3);
                    Object remembered8 = composer2.L();
                    if (changed9 || remembered8 == empty) {
                        remembered8 = new RouteNavigator(navController3, 6);
                        composer2.g0(remembered8);
                    }
                    Function1 oneArgCallback = (Function1) remembered8;
                    boolean changed10 = composer2.h(navController3);
                    Object remembered9 = composer2.L();
                    if (changed10 || remembered9 == empty) {
                        remembered9 = new RouteNavigator(navController3, 7);
                        composer2.g0(remembered9);
                    }
                    Function1 oneArgCallback2 = (Function1) remembered9;
                    boolean changed11 = composer2.h(appModeViewModel) | composer2.h(navController3);
                    Object remembered10 = composer2.L();
                    if (changed11 || remembered10 == empty) {
                        remembered10 = new ProfileLoadAction(appModeViewModel, navController3, 2);
                        composer2.g0(remembered10);
                    }
                    a_2 noArgCallback7 = (a_2) remembered10;
                    boolean changed12 = composer2.h(navController3);
                    Object remembered11 = composer2.L();
                    if (changed12 || remembered11 == empty) {
                        remembered11 = new NavigationAction2(navController3, 11);
                        composer2.g0(remembered11);
                    }
                    // composer2 is cast to runtime.Composer for this call, while the other screens
                    // in this package receive the composer as e0_2.
                    AccountScreensKt.AccountScreen(noArgCallback3, noArgCallback4, noArgCallback5, noArgCallback6, oneArgCallback, oneArgCallback2, noArgCallback7, (a_2) remembered11, null, (runtime.Composer) composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
