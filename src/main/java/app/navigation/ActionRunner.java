/*
 * Bundles the arguments of one of two composable calls so that the call can be replayed later as a
 * two-argument function of a composer and a changed-flags value. Kind 0, set by the first
 * constructor, forwards to ProfileScreen.ProfileBody with a navigator, a route, an auth state and
 * three callbacks. Kind 1, set by the second constructor, forwards to ActionHost.content. invoke
 * reads only the composer argument and reuses the stored flags.
 */
package app.navigation;

import actions.ActionHost;

import app.auth.AuthState;
import app.runtime.ComposeUtils;
import app.runtime.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import nav.RouteNavigator;

public final class ActionRunner implements Function2 {
    /**
     * Selects the call that invoke makes: 0 for the profile body, and any other value for
     * ActionHost.content.
     */
    public final int kind;
    public final Object value;
    public final Object receiver;
    public final Object state;
    /**
     * Changed-flags captured at construction. On each replay they go back through
     * ComposeUtils.updateChangedFlags with the low bit set.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object callback;

    public ActionRunner(RouteNavigator controller, String destinationRoute, AuthState authState, Function0 onOauth, Function0 onBiometric, Function1 onNotificationPrompt, int changed) {
        this.kind = 0;
        this.receiver = controller;
        this.value = destinationRoute;
        this.state = authState;
        this.first = onOauth;
        this.second = onBiometric;
        this.callback = onNotificationPrompt;
        this.flags = changed;
    }

    /**
     * obj to obj4 are kept untyped and passed through as they are. Only the Boolean state is cast
     * back before the content call.
     */
    public ActionRunner(ActionHost actionHost, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int changed) {
        this.kind = 1;
        this.receiver = actionHost;
        this.value = obj;
        this.state = bool;
        this.first = obj2;
        this.second = obj3;
        this.callback = obj4;
        this.flags = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer0, Object composer) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.callback;
        Object obj2 = this.second;
        Object obj3 = this.first;
        Object obj4 = this.value;
        Object obj5 = this.receiver;
        // Kind 0 goes to the profile body. Every other kind takes the default branch, which is how
        // kind 1 reaches ActionHost.content.
        switch (kind) {
            case 0:
                UiComposer composer1 = (UiComposer) composer0;
                String route = (String) obj4;
                ProfileScreen.ProfileBody((RouteNavigator) obj5, route, (AuthState) this.state, (Function0) obj3, (Function0) obj2, (Function1) obj, composer1, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            default:
                UiComposer composer2 = (UiComposer) composer0;
                ((ActionHost) obj5).content(obj4, (Boolean) this.state, obj3, obj2, obj, composer2, ComposeUtils.updateChangedFlags(this.flags) | 1);
                break;
        }
        // Both branches return Unit, as a composable lambda body must.
        return unit;
    }
}
