/*
 * Drives RouteSync and ProfileEffects directly, with no activity, against a RouteNavigator whose
 * graph is built by hand from four empty Compose destinations. open runs one RouteSync step with
 * three callbacks that count links taken, count links matched, and record routes kept for later;
 * current reads the top back stack entry. The tests check that an app-scheme slot link replaces an
 * earlier one above discover, that an https link is counted but not opened, that a booking link
 * while signed out is kept instead of opened, and that a kept route replaces the auth screen after
 * sign-in.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

import app.auth.AuthState;
import app.auth.AuthStateSuccess;
import app.auth.AuthStateUnauthenticated;
import app.core.model.UserDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import nav.RouteNavigator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An incoming link as the root hands it to RouteSync: which links open, which wait for sign-in and open after it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteSyncTest {
    private RouteNavigator controller;
    /**
     * Routes handed to the keep callback, in call order.
     */
    private final List<String> kept = new ArrayList<>();
    /**
     * Incremented on every call of RouteSync's first callback.
     */
    private int taken;
    /**
     * Incremented on every call of RouteSync's second callback.
     */
    private int matched;

    @Before
    public void graph() {
        // The navigator comes from k5.q_2; its graph is replaced below.
        controller = (RouteNavigator) new k5.q_2(RuntimeEnvironment.getApplication(), 0).a();
        NavigatorProvider provider = controller.a.getNavigatorProvider();
        ComposeNavigator compose = provider.getNavigator(ComposeNavigator.class);
        NavGraph graph = new NavGraph(provider.getNavigator(NavGraphNavigator.class));
        for (String route : new String[] {"discover", "auth", "slot/{slotId}", "booking/{bookingId}"}) {
            // Each destination draws nothing; only its route matters to these checks.
            Function4<Object, Object, Object, Object, Unit> content = (scope, entry, composer, changed) -> Unit.INSTANCE;
            ComposeNavigator.Destination destination = new ComposeNavigator.Destination(compose, (Function4) content);
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        // Discover is the start destination, so it is the entry left under any link that is
        // opened.
        graph.setStartDestination("discover");
        controller.a.setGraph(graph, null);
    }

    private void open(String link, AuthState session) {
        // invokeSuspend is called directly, so the step runs once, synchronously, on the test
        // thread.
        new RouteSync(link, () -> {
            taken++;
            return Unit.INSTANCE;
        }, () -> {
            matched++;
            return Unit.INSTANCE;
        }, session, route -> {
            kept.add((String) route);
            return Unit.INSTANCE;
        }, controller, null).invokeSuspend(Unit.INSTANCE);
    }

    private NavBackStackEntry current() {
        return controller.a.getCurrentBackStackEntry();
    }

    @Test
    public void aSlotLinkOpensTheSlotAndASecondOneReplacesIt() {
        open("bradatro://slot/42", AuthStateUnauthenticated.INSTANCE);
        assertEquals("slot/{slotId}", current().getDestination().getRoute());
        assertEquals("42", current().getArguments().getString("slotId"));

        open("bradatro://slot/43", AuthStateUnauthenticated.INSTANCE);
        assertEquals("43", current().getArguments().getString("slotId"));
        // The second slot link replaced the first instead of stacking on it: discover is directly
        // below.
        assertEquals("discover", controller.a.getPreviousBackStackEntry().getDestination().getRoute());

        // The https link counts as taken but not as matched, and slot 43 stays on top; after three
        // links that gives 3 taken and 2 matched.
        open("https://example.test/slot/44", AuthStateUnauthenticated.INSTANCE);
        assertEquals("43", current().getArguments().getString("slotId"));
        assertEquals(3, taken);
        assertEquals(2, matched);
        // Slot links need no sign-in, so nothing was kept.
        assertTrue(kept.isEmpty());
    }

    @Test
    public void aBookingLinkWhileSignedOutIsKeptForAfterSignIn() {
        open("bradatro://booking/7", AuthStateUnauthenticated.INSTANCE);
        // The kept route has the id filled in, not the route pattern, and the navigator stays on
        // discover.
        assertEquals(List.of("booking/7"), kept);
        assertEquals("discover", current().getDestination().getRoute());
    }

    @Test
    public void aKeptRouteOpensAfterSignInInPlaceOfTheAuthScreen() {
        // Pushing auth above discover sets up the screen that a user sent to sign in would be on.
        controller.a.navigate("auth");
        int[] cleared = {0};
        AuthState signedIn = new AuthStateSuccess(new UserDto(1, "u1", null, null, null, null, null));
        // ProfileEffects gets the kept route, a signed-in state and a clear callback, and its s is
        // called once with Unit.
        new ProfileEffects("booking/7", signedIn, () -> {
            cleared[0]++;
            return Unit.INSTANCE;
        }, controller, null).s(Unit.INSTANCE);

        assertEquals("booking/{bookingId}", current().getDestination().getRoute());
        assertEquals("7", current().getArguments().getString("bookingId"));
        // Discover, not auth, is under the booking, so the auth entry was removed when the booking
        // opened.
        assertEquals("discover", controller.a.getPreviousBackStackEntry().getDestination().getRoute());
        // The clear callback ran once, so the kept route is dropped after it has been used.
        assertEquals(1, cleared[0]);
    }
}
