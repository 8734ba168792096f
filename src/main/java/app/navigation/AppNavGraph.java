/*
 * Implements one callback, k, whose behaviour depends on kind, which is fixed by the constructor
 * used. Kind 0 receives a builder and registers the app's routes on it. These are fixed routes,
 * routes with path arguments that each get a freshly built type, and three safety routes that
 * share one session snapshot and one state setter. Kind 1 receives new layout coordinates for a
 * text field and stores them. When selection is enabled it also refreshes handle state and reports
 * text geometry to the active input session. Both kinds reuse the same six fields with different
 * types, so each branch of k casts them back.
 */
package app.navigation;

import app.auth.AuthState;

import app.flow.b1_2;
import app.flow.s0;
import app.flow.u1_2;

import p2.o2_2;

import r0.w0_2;

import y0.f1_2;
import y0.v0_2;

/**
 * Kind 0 builds the app's navigation graph; kind 1 handles a text field's layout
 * coordinates update.
 */
public final class AppNavGraph implements u9.c_2 {
    /**
     * The first constructor sets 0 and the second sets 1; in k any value other than 0 takes the
     * text field branch.
     */
    public final int kind;
    /**
     * Nav controller for kind 0, text field state for kind 1.
     */
    public final Object navigator;
    public final boolean selectionEnabled;
    /**
     * Auth callback for kind 0, window info for kind 1.
     */
    public final Object handler;
    /**
     * Screen holder for kind 0, selection manager for kind 1.
     */
    public final Object screenState;
    /**
     * View model for kind 0, offset mapping for kind 1.
     */
    public final Object state;
    /**
     * Session holder for kind 0, current field value for kind 1.
     */
    public final Object session;

    public AppNavGraph(AppModeViewModel state, j5.z_2 navigator, kotlin.jvm.functions.Function0 handler, v0_2 screenState, v0_2 session, boolean selectionEnabled) {
        this.kind = 0;
        this.navigator = navigator;
        this.selectionEnabled = selectionEnabled;
        this.handler = handler;
        this.screenState = screenState;
        this.state = state;
        this.session = session;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                j5.z_2 navController = (j5.z_2) this.navigator;
                u9.a_2 onAuth = (u9.a_2) this.handler;
                v0_2 screen = (v0_2) this.screenState;
                AppModeViewModel viewModel = (AppModeViewModel) this.state;
                v0_2 sessionHolder = (v0_2) this.session;
                j5.x_2 builder = (j5.x_2) obj;
                v9.j.e(builder, "$this$NavHost");
                boolean enabled = this.selectionEnabled;
                // Discover, auth and profile take no path arguments, so null is passed where the
                // argument list goes.
                x9.a_2.y(builder, "discover", null, new i1.f_2(1131350491, new NavRouteScreen(enabled, navController), true), 254);
                x9.a_2.y(builder, "auth", null, new i1.f_2(917087620, new RouteScreen(onAuth, screen, navController), true), 254);
                x9.a_2.y(builder, "profile", null, new i1.f_2(1160624483, new RouteScreen(navController, viewModel, sessionHolder), true), 254);

                // Each route argument gets its own builder; a missing type falls back to the default one.
                k7.b_2 slotArgument = new k7.b_2(25);
                // u() must run before the type is read from the inner builder's b. The same build,
                // call and read steps repeat for every path argument below.
                slotArgument.u();
                j5.d_2 slotType = (j5.d_2) ((k7.b_2) slotArgument.b).b;
                j5.d_2 defaultType = j5.e0_2.d;
                // DeepLinkDestination variant 0 serves slots and variant 1 serves providers. Both
                // share the enabled flag, controller, screen and session holder.
                x9.a_2.y(builder, "slot/{slotId}", a.a_2.H(new j5.g_2("slotId", new j5.h_2(slotType == null ? defaultType : slotType))), new i1.f_2(1404161346, new DeepLinkDestination(enabled, navController, screen, sessionHolder, 0), true), 252);

                k7.b_2 providerArgument = new k7.b_2(25);
                providerArgument.u();
                j5.d_2 providerType = (j5.d_2) ((k7.b_2) providerArgument.b).b;
                x9.a_2.y(builder, "provider/{providerId}", a.a_2.H(new j5.g_2("providerId", new j5.h_2(providerType == null ? defaultType : providerType))), new i1.f_2(1647698209, new DeepLinkDestination(enabled, navController, screen, sessionHolder, 1), true), 252);
                // Provider-cabinet and profile are the only routes that receive the view model.
                x9.a_2.y(builder, "provider-cabinet", null, new i1.f_2(1891235072, new AuthGateDestination(sessionHolder, screen, navController, viewModel), true), 254);
                // The same content class serves bookings as variant 1 and booking/{bookingId} as
                // variant 0.
                x9.a_2.y(builder, "bookings", null, new i1.f_2(2134771935, new BookingRouteScreen(sessionHolder, screen, navController, 1), true), 254);

                k7.b_2 bookingArgument = new k7.b_2(25);
                bookingArgument.u();
                j5.d_2 bookingType = (j5.d_2) ((k7.b_2) bookingArgument.b).b;
                x9.a_2.y(builder, "booking/{bookingId}", a.a_2.H(new j5.g_2("bookingId", new j5.h_2(bookingType == null ? defaultType : bookingType))), new i1.f_2(-1916658498, new BookingRouteScreen(sessionHolder, screen, navController, 0), true), 252);

                // The session value is read once, when the graph is built. All three safety routes
                // receive this value rather than the holder.
                AuthState sessionValue = (AuthState) sessionHolder.getValue();
                // One setter bound to screen with mode 0 is shared by the three safety routes.
                StateSetter stateCallback = new StateSetter(screen, 0);
                x9.a_2.y(builder, "safety", null, new i1.f_2(-407618993, new SessionDestinationContent(sessionValue, stateCallback, navController, 0), true), 254);

                k7.b_2 reportArgument = new k7.b_2(25);
                reportArgument.u();
                j5.d_2 reportType = (j5.d_2) ((k7.b_2) reportArgument.b).b;
                x9.a_2.y(builder, "safety/report/{bookingId}", a.a_2.H(new j5.g_2("bookingId", new j5.h_2(reportType == null ? defaultType : reportType))), new i1.f_2(-601842184, new SessionDestinationContent(sessionValue, stateCallback, navController, 1), true), 252);

                k7.b_2 contentTypeArgument = new k7.b_2(25);
                contentTypeArgument.u();
                j5.d_2 contentTypeType = (j5.d_2) ((k7.b_2) contentTypeArgument.b).b;
                // The content report route has two path arguments, so both entries are built first
                // and then passed together as an array.
                j5.g_2 contentTypeEntry = new j5.g_2("contentType", new j5.h_2(contentTypeType == null ? defaultType : contentTypeType));
                k7.b_2 contentIdArgument = new k7.b_2(25);
                contentIdArgument.u();
                j5.d_2 contentIdType = (j5.d_2) ((k7.b_2) contentIdArgument.b).b;
                x9.a_2.y(builder, "safety/content-report/{contentType}/{contentId}", a.a_2.I(new j5.g_2[]{contentTypeEntry, new j5.g_2("contentId", new j5.h_2(contentIdType != null ? contentIdType : defaultType))}), new i1.f_2(-894228009, new SessionDestinationContent(sessionValue, stateCallback, navController, 2), true), 252);
                return f9.a0_2.a;
            }
            default: {
                // In this branch obj is the new layout coordinates.
                s0 textFieldState = (s0) this.navigator;
                f1_2 handleState = textFieldState.o;
                o2_2 windowInfo = (o2_2) this.handler;
                w0_2 selectionManager = (w0_2) this.screenState;
                e3.w_2 value = (e3.w_2) this.session;
                e3.p_2 offsetMapping = (e3.p_2) this.state;
                // The coordinates are stored on the field state and copied into the current layout
                // result, when one exists, so the geometry checks below can read them from the
                // layout.
                m2.x_2 coordinates = textFieldState.h = (m2.x_2) obj;
                u1_2 layoutResult = textFieldState.d();
                if (layoutResult != null) {
                    layoutResult.b = coordinates;
                }
                // With selection disabled only the coordinates are recorded.
                if (this.selectionEnabled) {
                    // In Selection state, r() runs only when both the field's l flag and the
                    // window's a flag are true; otherwise o() runs. Start and end handle
                    // visibility then go into m and n.
                    if (textFieldState.a() == g0.g0_2.Selection) {
                        if ((Boolean) textFieldState.l.getValue() && (Boolean) ((p2.u1_2) windowInfo).a.getValue()) {
                            selectionManager.r();
                        } else {
                            selectionManager.o();
                        }
                        boolean startVisible = s5.t_2.D(selectionManager, true);
                        textFieldState.m.setValue(startVisible);
                        boolean endVisible = s5.t_2.D(selectionManager, false);
                        textFieldState.n.setValue(endVisible);
                        // Here handleState comes from the value's b, but in Cursor state it comes
                        // from the start-handle check instead.
                        handleState.setValue(z2.m0_2.c(value.b));
                    } else if (textFieldState.a() == g0.g0_2.Cursor) {
                        // In Cursor state only handleState changes; any other state skips both
                        // updates.
                        handleState.setValue(s5.t_2.D(selectionManager, true));
                    }
                    // Runs in every state once selection is enabled, before geometry is reported.
                    g0.o0_2.r(textFieldState, value, offsetMapping);
                    u1_2 currentLayout = textFieldState.d();
                    // Geometry is reported only when all of these exist: a layout, an input
                    // session, b() true, text coordinates for which H() holds, and decoration
                    // coordinates. If any is missing the report is skipped without error.
                    if (currentLayout != null) {
                        e3.c0_2 inputSession = textFieldState.e;
                        if (inputSession != null && textFieldState.b()) {
                            m2.x_2 textCoordinates = currentLayout.b;
                            if (textCoordinates != null && textCoordinates.H()) {
                                m2.x_2 decorationCoordinates = currentLayout.c;
                                if (decorationCoordinates != null) {
                                    z2.k0_2 textLayout = currentLayout.a;
                                    b1_2 localToRoot = new b1_2(0, textCoordinates);
                                    u1.c_2 visibleBounds = fb.d_2.r0(textCoordinates);
                                    u1.c_2 decorationBounds = textCoordinates.K(decorationCoordinates, false);
                                    // Only report to the input session that is still the active one.
                                    if (v9.j.a((e3.c0_2) inputSession.a.b.get(), inputSession)) {
                                        inputSession.b.e(value, offsetMapping, textLayout, localToRoot, visibleBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return f9.a0_2.a;
            }
        }
    }

    /**
     * Note that session receives the field value and state receives the offset mapping, matching
     * the casts in k.
     */
    public AppNavGraph(s0 navigator, boolean selectionEnabled, o2_2 handler, w0_2 screenState, e3.w_2 session, e3.p_2 state) {
        this.kind = 1;
        this.navigator = navigator;
        this.selectionEnabled = selectionEnabled;
        this.handler = handler;
        this.screenState = screenState;
        this.session = session;
        this.state = state;
    }
}
