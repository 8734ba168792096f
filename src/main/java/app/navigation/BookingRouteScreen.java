/*
 * Builds the body of two routes as a four-argument function, with kind choosing which one. Kind 0
 * reads a "bookingId" argument from the entry and shows BookingScreens.BookingDetailsScreen. Any
 * other kind shows BookingScreens.BookingsScreen. Both branches first read the AuthState held in
 * onNavigateBack. When that state is not AuthStateSuccess, they pass it and a cached
 * ProfileEffects or ProviderEffects block to y0.p_2.g instead of showing the screen. Every
 * callback handed down is kept with composer.g0, reused from composer.L, and rebuilt only when one
 * of its inputs reports a change.
 */
package app.navigation;

import android.os.BaseBundle;

import app.auth.AuthState;
import app.auth.AuthStateSuccess;
import app.booking.BookingScreens;
import kotlin.Unit;
import j5.z_2;
import r.k_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import u9.a_2;
import v9.j;
import y0.c_2;
import y0.e0_2;
import y0.v0_2;

public final class BookingRouteScreen implements Function4 {
    /**
     * Picks the route body in invoke: 0 gives booking details with a route argument, and every
     * other value gives the bookings list.
     */
    public final int kind;
    public final v0_2 destination;
    /**
     * Holds the AuthState that decides the branch on every call to invoke; it is also captured by
     * the effect objects built in the signed-out branches.
     */
    public final v0_2 onNavigateBack;
    public final z_2 navController;

    public BookingRouteScreen(v0_2 onNavigateBack, v0_2 destination, z_2 navController, int kind) {
        this.kind = kind;
        this.onNavigateBack = onNavigateBack;
        this.destination = destination;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        k_2 scope = (k_2) scopeArg;
        switch (kind) {
            case 0:
                j.e(scope, "$this$composable");
                j.e((j5.j) entryArg, "entry");
                e0_2 composer = (e0_2) composerArg;
                // Reads the route arguments from the entry. A missing bundle and a missing key
                // both end as the empty string, so the rest of this branch never sees a null id.
                BaseBundle bundle = ((j5.j) entryArg).l.a();
                String string = bundle != null ? bundle.getString("bookingId") : null;
                if (string == null) {
                    string = "";
                }
                // Sentinel compared with composer.L() to detect that nothing has been stored at
                // the current slot yet, which forces the first build of each cached object.
                c_2 empty = y0.j.a;
                if (!(((AuthState) this.onNavigateBack.getValue()) instanceof AuthStateSuccess)) {
                    composer.W(-1877937021);
                    AuthState authState = (AuthState) this.onNavigateBack.getValue();
                    // The checks are joined with | rather than ||, so every input is checked on
                    // every call. A change to any one of them, for example a different bookingId,
                    // makes the block below build a new ProfileEffects.
                    boolean changed = composer.f(this.onNavigateBack) | composer.f(this.destination) | composer.f(string) | composer.h(this.navController);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new ProfileEffects(string, this.navController, this.onNavigateBack, this.destination, null);
                        composer.g0(remembered);
                    }
                    y0.p_2.g(authState, (Function2) remembered, composer);
                    // Pairs with the W call at the start of this branch; the other branch ends the
                    // same way before the shared return.
                    composer.p(false);
                } else {
                    composer.W(-1877676807);
                    z_2 navController = this.navController;
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        // The int argument selects the action NavigationAction2 performs with
                        // navController; the same navController with another number gives a
                        // different callback.
                        remembered2 = new NavigationAction2(navController, 1);
                        composer.g0(remembered2);
                    }
                    a_2 noArgCallback = (a_2) remembered2;
                    boolean changed3 = composer.h(navController);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new RouteNavigator(navController, 1);
                        composer.g0(remembered3);
                    }
                    Function1 oneArgCallback = (Function1) remembered3;
                    // Keyed on both navController and the booking id, so an action captured for
                    // one booking is not reused after the entry changes to another id.
                    boolean changed4 = composer.h(navController) | composer.f(string);
                    Object remembered4 = composer.L();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new BookingAction(0, navController, string);
                        composer.g0(remembered4);
                    }
                    a_2 noArgCallback2 = (a_2) remembered4;
                    BookingScreens.BookingDetailsScreen(noArgCallback, oneArgCallback, noArgCallback2, null, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                // Same layout as case 0 but without route arguments; the entry is only
                // null-checked under the name "it" and nothing is read from it.
                j.e(scope, "$this$composable");
                j.e((j5.j) entryArg, "it");
                e0_2 composer2 = (e0_2) composerArg;
                c_2 empty2 = y0.j.a;
                if (!(((AuthState) this.onNavigateBack.getValue()) instanceof AuthStateSuccess)) {
                    composer2.W(1410024940);
                    AuthState authState2 = (AuthState) this.onNavigateBack.getValue();
                    // With no booking id in this route, the cached effect depends only on the auth
                    // state holder, destination and navController.
                    boolean changed5 = composer2.f(this.onNavigateBack) | composer2.f(this.destination) | composer2.h(this.navController);
                    Object remembered5 = composer2.L();
                    if (changed5 || remembered5 == empty2) {
                        remembered5 = new ProviderEffects(this.navController, this.onNavigateBack, this.destination, null, 1);
                        composer2.g0(remembered5);
                    }
                    y0.p_2.g(authState2, (Function2) remembered5, composer2);
                    composer2.p(false);
                } else {
                    composer2.W(1410275637);
                    z_2 navController2 = this.navController;
                    boolean changed6 = composer2.h(navController2);
                    Object remembered6 = composer2.L();
                    if (changed6 || remembered6 == empty2) {
                        remembered6 = new NavigationAction2(navController2, 6);
                        composer2.g0(remembered6);
                    }
                    a_2 noArgCallback3 = (a_2) remembered6;
                    boolean changed7 = composer2.h(navController2);
                    Object remembered7 = composer2.L();
                    if (changed7 || remembered7 == empty2) {
                        remembered7 = new RouteNavigator(navController2, 5);
                        composer2.g0(remembered7);
                    }
                    Function1 oneArgCallback2 = (Function1) remembered7;
                    boolean changed8 = composer2.h(navController2);
                    Object remembered8 = composer2.L();
                    if (changed8 || remembered8 == empty2) {
                        remembered8 = new NavigationAction2(navController2, 7);
                        composer2.g0(remembered8);
                    }
                    a_2 noArgCallback4 = (a_2) remembered8;
                    // Receives the three cached callbacks in the order built above, two
                    // no-argument ones around the one-argument RouteNavigator.
                    BookingScreens.BookingsScreen(noArgCallback3, oneArgCallback2, noArgCallback4, null, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
