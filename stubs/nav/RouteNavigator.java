// Stand-in for androidx.navigation.NavHostController (navigation-runtime) under an invented name; the same object
// as its shrunk name j5.z_2, so either name reaches the one controller.
package nav;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public class RouteNavigator extends j5.z_2 {
    /** The back stack as its callers read it. */
    public final BackStack backStack;

    public RouteNavigator(NavHostController controller) {
        super(controller);
        this.backStack = new BackStack(controller);
    }

    /** navigate(route) { builder } */
    public void navigate(String route, Function1 builder) {
        a(route, builder);
    }

    /** popBackStack() */
    public boolean popBackStack() {
        return a.popBackStack();
    }

    /** Stand-in for the controller's back-stack view (currentBackStackEntry). */
    public static final class BackStack {
        private final NavHostController controller;
        /** The current entry, read when asked. */
        public final Current currentEntry;

        BackStack(NavHostController controller) {
            this.controller = controller;
            this.currentEntry = new Current(controller);
        }

        /** currentBackStackEntry, or null with an empty back stack */
        public BackStackEntry current() {
            NavBackStackEntry entry = controller.getCurrentBackStackEntry();
            // Wraps anew on every call, so two reads of one entry give different objects, unlike
            // currentBackStackEntry, which returns the same entry.
            return entry == null ? null : new BackStackEntry(entry);
        }
    }

    /** The current back-stack entry as a value read on demand. */
    public static final class Current {
        private final NavHostController controller;

        Current(NavHostController controller) {
            this.controller = controller;
        }

        public RouteEntry get() {
            NavBackStackEntry entry = controller.getCurrentBackStackEntry();
            return entry == null ? null : new RouteEntry(entry);
        }
    }
}
