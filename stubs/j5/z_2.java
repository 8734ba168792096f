// Stand-in for androidx.navigation.NavHostController (navigation-runtime) under its shrunk name.
package j5;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public class z_2 {
    /** The real controller every call is handed on to. */
    public final NavHostController a;
    /** The controller's state as its internal implementation exposes it. */
    public final Impl b;
    /**
     * The controller's own back callback and its enabled setting: internal to the library (the real controller
     * keeps them); only a first-commit copy of its internals names them, and the app never runs that copy.
     */
    public b.z_2 f;
    public boolean g;
    /** deepLinkHandled: internal to the library, only named by a first-commit copy the app never runs. */
    public boolean e;

    public z_2(NavHostController controller) {
        this.a = controller;
        this.b = new Impl(controller);
    }

    /** navigate(route) */
    public static void b(z_2 controller, String route) {
        controller.a.navigate(route);
    }

    /** popBackStack() */
    public static boolean d(z_2 controller) {
        return controller.a.popBackStack();
    }

    /** navigate(route) { builder } with the options the builder sets. */
    public void a(String route, Function1 builder) {
        nav.NavigateOptions options = new nav.NavigateOptions();
        builder.invoke(options);
        a.navigate(route, options.build());
    }

    /** navigateUp() */
    public boolean c() {
        return a.navigateUp();
    }

    /** restoreState */
    public void e(android.os.Bundle state) {
        a.restoreState(state);
    }

    /** Stand-in for the controller's internal implementation. */
    public static final class Impl extends m5.g_2 {
        private final NavController controller;
        /** navigatorProvider */
        public final h0_2 s;
        /** backQueue: internal to the library, only named by a first-commit copy the app never runs. */
        public g9.j f;

        /**
         * Only the navigator provider is filled in; the backQueue field stays null, while the
         * library's controller always holds a back stack.
         */
        Impl(NavController controller) {
            this.controller = controller;
            this.s = new h0_2(controller.getNavigatorProvider());
        }

        /** currentDestination, or null with an empty back stack */
        public u_2 g() {
            // Makes a new wrapper on each call, and u_2 has no equals, so two results for one
            // destination are never equal.
            return u_2.of(controller.getCurrentDestination());
        }
    }
}
