/*
 * Renders the map route. It builds three callbacks bound to navController and passes them, with
 * activeErrorMessage, to MapScreensKt.MapRoute. Each callback is stored through composer.g0 and
 * reused from composer.L until navController reports a change, so recomposing does not create new
 * callback objects.
 */
package app.navigation;

import app.booking2.MapScreensKt;
import kotlin.Unit;
import j5.z_2;
import r.k_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import u9.a_2;
import v9.j;
import y0.c_2;
import y0.e0_2;

public final class NavRouteScreen implements Function4 {
    public final boolean activeErrorMessage;
    public final z_2 navController;

    public NavRouteScreen(boolean activeErrorMessage, z_2 navController) {
        this.activeErrorMessage = activeErrorMessage;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        j.e((k_2) scopeArg, "$this$composable");
        // The scope and entry are only null-checked; nothing is read from the entry.
        j.e((j5.j) entryArg, "it");
        e0_2 composer = (e0_2) composerArg;
        z_2 navController = this.navController;
        c_2 empty = y0.j.a;
        boolean changed = composer.h(navController);
        Object remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new RouteNavigator(navController, 2);
            composer.g0(remembered);
        }
        Function1 oneArgCallback = (Function1) remembered;
        boolean changed2 = composer.h(navController);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            remembered2 = new NavigationAction2(navController, 2);
            composer.g0(remembered2);
        }
        a_2 noArgCallback = (a_2) remembered2;
        boolean changed3 = composer.h(navController);
        Object remembered3 = composer.L();
        if (changed3 || remembered3 == empty) {
            remembered3 = new NavigationAction2(navController, 3);
            composer.g0(remembered3);
        }
        // Argument order follows MapRoute: the one-argument RouteNavigator comes before the
        // NavigationAction2 callbacks numbered 2 and 3.
        MapScreensKt.MapRoute(this.activeErrorMessage, oneArgCallback, noArgCallback, (a_2) remembered3, null, composer, 0);
        return Unit.INSTANCE;
    }
}
