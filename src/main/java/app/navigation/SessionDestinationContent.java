/*
 * Renders one of three navigation destinations, picked by kind, based on whether the held
 * AuthState is a success. On success it shows a safety screen whose callback is a NavigateAction
 * built from the route and cached through the composer. Otherwise it builds an effect object from
 * the state, navigator, route and any entry arguments, and hands it with the state to y0.p_2.g.
 * Kind 1 reads bookingId from the back-stack entry's argument bundle, and the default kind reads
 * contentType and contentId, each falling back to an empty string.
 */
package app.navigation;

import android.os.BaseBundle;

import app.auth.AuthState;
import app.auth.AuthStateSuccess;
import app.safety.ui.SafetyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SessionDestinationContent implements Function4 {

    /**
     * Selects the branch in invoke: 0, 1, or any other value for the content-report destination.
     */
    public final int kind;
    public final AuthState destination;
    public final StateSetter navigator;
    public final j5.z_2 route;

    public SessionDestinationContent(AuthState destination, StateSetter navigator, j5.z_2 route, int kind) {
        this.kind = kind;
        this.destination = destination;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        j5.j entry = (j5.j) entryArg;
        y0.e0_2 composer = (y0.e0_2) composerArg;
        switch (this.kind) {
            case 0:
                {
                    AuthState destination = this.destination;
                    boolean isSuccess = destination instanceof AuthStateSuccess;
                    j5.z_2 route = this.route;
                    y0.c_2 empty = y0.j.a;
                    // Each path opens composer.W with its own integer constant and closes with
                    // composer.p(false), so the unauthenticated and authenticated paths always use
                    // different keys.
                    if (!isSuccess) {
                        composer.W(-1504818404);
                        boolean destinationChanged = composer.h(destination);
                        StateSetter navigator = this.navigator;
                        // Non-short-circuit | makes every check call run even after an earlier one
                        // returns true, so each input is checked on every pass.
                        boolean invalid = destinationChanged | composer.f(navigator) | composer.h(route);
                        Object effect = composer.L();
                        // The object from composer.L() is reused only when no input changed and it
                        // is not y0.j.a; otherwise a new MultiEffectCoroutine is built and passed
                        // to composer.g0.
                        if (invalid || effect == empty) {
                            effect = new MultiEffectCoroutine(destination, navigator, route, null, 0);
                            composer.g0(effect);
                        }
                        y0.p_2.g(destination, (Function2) effect, composer);
                        composer.p(false);
                    } else {
                        composer.W(-1504603853);
                        boolean routeChanged = composer.h(route);
                        Object action = composer.L();
                        // Only the route is checked here because NavigateAction is built from the
                        // route and the code 16 alone, and the navigator and state do not feed
                        // into it.
                        if (routeChanged || action == empty) {
                            action = new NavigateAction(route, 16);
                            composer.g0(action);
                        }
                        SafetyScreens.SafetyCenterRoute((Function0) action, null, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // If entry.l.a() yields null, bookingId falls back to an empty string, and a
                    // bundle that lacks the key gives the same result.
                    BaseBundle bundle = entry.l.a();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("bookingId");
                    } else {
                        string = null;
                    }
                    String bookingId = string == null ? "" : string;
                    AuthState destination = this.destination;
                    boolean isSuccess = destination instanceof AuthStateSuccess;
                    j5.z_2 route = this.route;
                    y0.c_2 empty = y0.j.a;
                    if (!isSuccess) {
                        composer.W(2008092418);
                        boolean destinationChanged = composer.h(destination);
                        StateSetter navigator = this.navigator;
                        // bookingId is part of the check, so opening this destination with a
                        // different id rebuilds ProfileEffects even when the state, navigator and
                        // route are unchanged.
                        boolean invalid = destinationChanged | composer.f(navigator) | composer.f(bookingId) | composer.h(route);
                        Object effect = composer.L();
                        if (invalid || effect == empty) {
                            ProfileEffects guard = new ProfileEffects(destination, navigator, bookingId, route, null);
                            composer.g0(guard);
                            effect = guard;
                        }
                        y0.p_2.g(destination, (Function2) effect, composer);
                        composer.p(false);
                    } else {
                        composer.W(2008323306);
                        boolean routeChanged = composer.h(route);
                        Object action = composer.L();
                        if (routeChanged || action == empty) {
                            // Code 14 here and code 15 in the default branch both lead to
                            // SafetyScreens.ReportRoute, so the two report destinations differ
                            // only in the code NavigateAction receives.
                            action = new NavigateAction(route, 14);
                            composer.g0(action);
                        }
                        SafetyScreens.ReportRoute((Function0) action, null, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m5.c_2 arguments = entry.l;
                    BaseBundle bundle = arguments.a();
                    String contentType;
                    if (bundle != null) {
                        contentType = bundle.getString("contentType");
                    } else {
                        contentType = null;
                    }
                    if (contentType == null) {
                        contentType = "";
                    }
                    // The bundle is fetched again instead of reused, and a null at either fetch
                    // empties only that key. For example, a bundle with contentType "post" and no
                    // contentId gives "post" and "".
                    BaseBundle bundle1 = arguments.a();
                    String contentId;
                    if (bundle1 != null) {
                        contentId = bundle1.getString("contentId");
                    } else {
                        contentId = null;
                    }
                    if (contentId == null) {
                        contentId = "";
                    }
                    AuthState destination = this.destination;
                    boolean isSuccess = destination instanceof AuthStateSuccess;
                    j5.z_2 route = this.route;
                    y0.c_2 empty = y0.j.a;
                    if (!isSuccess) {
                        composer.W(1735729973);
                        boolean destinationChanged = composer.h(destination);
                        StateSetter navigator = this.navigator;
                        // Both argument strings take part in the check, and a change in either
                        // rebuilds ContentReportEffect.
                        boolean invalid = destinationChanged | composer.f(navigator) | composer.f(contentType) | composer.f(contentId) | composer.h(route);
                        Object effect = composer.L();
                        if (invalid || effect == empty) {
                            ContentReportEffect guard = new ContentReportEffect(destination, navigator, contentType, contentId, route, null);
                            composer.g0(guard);
                            effect = guard;
                        }
                        y0.p_2.g(destination, (Function2) effect, composer);
                        composer.p(false);
                    } else {
                        composer.W(1735974315);
                        boolean routeChanged = composer.h(route);
                        Object action = composer.L();
                        if (routeChanged || action == empty) {
                            action = new NavigateAction(route, 15);
                            composer.g0(action);
                        }
                        SafetyScreens.ReportRoute((Function0) action, null, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
