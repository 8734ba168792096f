// Stand-in for androidx.navigation.NavDestination (navigation-common) under its shrunk name.
package j5;

import androidx.navigation.NavDestination;

public class u_2 {
    public final NavDestination a;
    /** The destination's identity as its internal implementation keeps it (id, route). */
    public final Impl f;

    public u_2(NavDestination destination) {
        this.a = destination;
        // Id and route are copied once, so later changes to the destination's settable id or route
        // never show here.
        this.f = new Impl(destination.getId(), destination.getRoute());
    }

    public static u_2 of(NavDestination destination) {
        if (destination instanceof androidx.navigation.NavGraph) {
            return new w_2((androidx.navigation.NavGraph) destination);
        }
        return destination == null ? null : new u_2(destination);
    }

    /** Stand-in for the destination's internal implementation. */
    public static final class Impl {
        /** id */
        public final int a;
        /** route */
        public final String d;

        Impl(int id, String route) {
            this.a = id;
            this.d = route;
        }
    }
}
