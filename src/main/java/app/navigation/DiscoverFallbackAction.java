/*
 * Two fallbacks that pass "discover" to navigator.a, both depending on the pending route held in
 * pendingRoute. Variant 0 acts only when nothing is pending and navigator.c() returns false, using
 * DiscoverNavOptions(1). Any other variant first consumes the pending value, then uses
 * DiscoverNavOptions(0) when the condition below holds.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import y0.v0_2;

public final class DiscoverFallbackAction implements functions.NoArgCallback {
    public final int variant;
    public final j5.z_2 navigator;
    public final v0_2 pendingRoute;

    public DiscoverFallbackAction(j5.z_2 navigator, v0_2 pendingRoute, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.pendingRoute = pendingRoute;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                if ((String) this.pendingRoute.getValue() == null) {
                    j5.z_2 navigator = this.navigator;
                    if (!navigator.c()) {
                        navigator.a("discover", new DiscoverNavOptions(1));
                    }
                }
                return Unit.INSTANCE;
            default:
                {
                    v0_2 pendingRoute = this.pendingRoute;
                    String route = (String) pendingRoute.getValue();
                    // Clearing happens before the checks, so the value is consumed even when no
                    // navigation follows; a second call with no new value reads null.
                    pendingRoute.setValue(null);
                    // navigator.c() runs first whatever the route, and j5.z_2.d runs only when the
                    // left side is true. For example, c() true with route "slot/4" skips d and the
                    // fallback, while c() true with "bookings" reaches d.
                    j5.z_2 navigator = this.navigator;
                    // Slot and provider links stay on the popped screen; anything else falls back to discover
                    if ((!navigator.c() || route != null && !StringsKt.startsWith(route, "slot/", false)
                            && !StringsKt.startsWith(route, "provider/", false)) && !j5.z_2.d(navigator)) {
                        navigator.a("discover", new DiscoverNavOptions(0));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
