/*
 * Exercises the discover screen from app start. It covers choosing a market, narrowing by category
 * and radius, the empty and offline states, re-centring on a device fix, the location permission
 * request and denial, and the map's markers. Robolectric shadows grant or deny the location
 * permission and supply the GPS fix. The map's JavaScript bridge is driven by posting JSON events
 * to it. Which titles appear depends on each service's distance from the search centre, so
 * waitUntil checks one title present and another absent.
 */
package app.booking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import app.map.MapWebView2;
import events.JsonEventSource;
import markers.MapMarker;
import markers.MarkerGroup;

import com.bradatro.app.MainActivity;
import com.bradatro.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import server.BackendServer;
import support.AppTest;

/** Discover from the program's start: the list near a chosen market or the device, narrowed by category and radius. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h6000dp") // tall enough that every row of the list is composed
public class DiscoverTest extends AppTest {
    // The stand-in's seed: Anna's services lie under 1 km from the Moscow centre, the massage studio
    // about 1.1 km away, the barbershop about 6 km north.
    private static final String HAIRCUT = "Women's haircut";
    private static final String MASSAGE = "Relaxing massage";
    private static final String BARBER = "Men's haircut";

    /** Waits until the list shows one service and no longer the other. */
    private void waitUntil(String shown, String gone) throws InterruptedException {
        // Polls every 20 ms until shown is present and gone absent, failing with the screen text
        // after ten seconds.
        for (long until = System.currentTimeMillis() + 10_000; !screen().contains(shown) || screen().contains(gone); Thread.sleep(20)) {
            assertTrue("'" + shown + "' without '" + gone + "' not on screen: " + screen(), System.currentTimeMillis() < until);
            idle();
        }
    }

    /** The header's radius button steps 10, 25, 50, then back to 1 km. */
    private void radiusOneKm() throws InterruptedException {
        // Each click targets the label the button currently shows. After the 50 km step it wraps
        // to 1 km.
        for (int km : new int[] {10, 25, 50}) click(context.getString(R.string.discover_radius, km));
        waitFor(context.getString(R.string.discover_radius, 1));
    }

    @Test
    public void listsSlotsNearTheChosenMarketNarrowedByCategoryAndRadius() throws Exception {
        start(null);
        String moscow = context.getString(R.string.market_moscow);
        click(moscow);
        waitFor(HAIRCUT);
        assertTrue(screen().contains(MASSAGE) && screen().contains(BARBER));
        int count = BackendServer.openSlotIds().size();
        // The header is the windows_nearby plural, formatted with the count of BackendServer's
        // open slots and the market name, so every open slot has to be listed.
        assertTrue(screen().contains(context.getResources().getQuantityString(R.plurals.windows_nearby, count, count, moscow)));

        // Under the Massage category, only the massage service remains.
        click("Massage");
        waitUntil(MASSAGE, HAIRCUT);

        click(context.getString(R.string.all_categories));
        // At 1 km, the massage studio at about 1.1 km drops out while the haircut stays.
        radiusOneKm();
        waitUntil(HAIRCUT, MASSAGE);
    }

    @Test
    public void anEmptyResultSaysSoAndWidensTheRadius() throws Exception {
        start(null);
        click(context.getString(R.string.market_tashkent));
        waitFor(context.getString(R.string.discover_empty));
        // Tashkent yields nothing, and the widen button offers 25 km. Once 25 km is applied, the
        // button offers the next step, 50.
        click(context.getString(R.string.discover_widen_radius, 25));
        waitFor(context.getString(R.string.discover_radius, 25));
        waitFor(context.getString(R.string.discover_widen_radius, 50));
    }

    @Test
    public void offlineWithNothingCachedSaysThereIsNoConnection() throws Exception {
        start(null);
        // The server stops after start, so the market's first load fails with nothing cached yet.
        BackendServer.stop();
        click(context.getString(R.string.market_moscow));
        waitFor(context.getString(R.string.network_error));
        // The failure is an IOException, which is shown as network_error and not as the generic
        // error.
        assertFalse(screen().contains(context.getString(R.string.error_generic)));
    }

    @Test
    public void aDeviceFixReCentresTheSearch() throws Exception {
        // The permission, an enabled GPS provider and a fix stamped with the current time are set
        // before start, so a fix exists when the button asks for one.
        shadowOf((android.app.Application) context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = context.getSystemService(LocationManager.class);
        Location fix = new Location(LocationManager.GPS_PROVIDER); // at the barbershop
        fix.setLatitude(55.8050);
        fix.setLongitude(37.6400);
        fix.setAccuracy(10f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(fix);
        start(null);

        // Within 1 km of the fix, only the barbershop service is in range, not the central
        // haircut.
        radiusOneKm();
        click(context.getString(R.string.use_device_location));
        waitUntil(BARBER, HAIRCUT);
    }

    @Test
    public void withoutLocationPermissionTheButtonAsksAndADenialPointsToSettings() throws Exception {
        MainActivity activity = start(null);
        click(context.getString(R.string.use_device_location));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));

        // Every requested permission is answered as denied, delivered through the activity's own
        // result callback.
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        waitFor(context.getString(R.string.open_app_settings));
        // After a denial, the settings link replaces the location button.
        assertFalse(screen().contains(context.getString(R.string.use_device_location)));
    }

    /** The map view in the view tree under view, or null. */
    private static MapWebView2 mapView(View view) {
        // Depth-first over the view tree, returning the first MapWebView2 found.
        if (view instanceof MapWebView2) return (MapWebView2) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            MapWebView2 found = mapView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theMapShowsAMarkerPerListedSlotAndATappedMarkerOpensItsSlot() throws Exception {
        MainActivity activity = start(null);
        click(context.getString(R.string.market_moscow));
        waitFor(HAIRCUT);
        click(context.getString(R.string.show_map));
        MapWebView2 map = mapView(activity.getWindow().getDecorView());
        // The tiles page stand-in: the page posts its map events to the bridge the map view gives it.
        JsonEventSource page = (JsonEventSource) shadowOf(map).getJavascriptInterface("MapsMessageHandler");
        // load and styleLoad are both posted, and idle runs, before the markers are read.
        page.postMessage("{\"type\":\"load\"}");
        page.postMessage("{\"type\":\"styleLoad\"}");
        idle();

        List<String> markers = new ArrayList<>();
        // Markers are held in groups; flattening the groups' members gives one id per marker.
        for (Object group : map.markers) {
            for (Object marker : ((MarkerGroup) group).members) markers.add(((MapMarker) marker).id);
        }
        List<String> slots = new ArrayList<>();
        // Each open slot's expected marker id is its id behind the bradatro-slot: prefix.
        for (String id : BackendServer.openSlotIds()) slots.add("bradatro-slot:" + id);
        assertEquals(new HashSet<>(slots), new HashSet<>(markers));
        // Equal sets plus equal sizes mean every open slot has exactly one marker and none is
        // repeated.
        assertEquals(slots.size(), markers.size());
        // In map mode, the list rows are not on screen.
        assertFalse(screen().contains(HAIRCUT) || screen().contains(MASSAGE) || screen().contains(BARBER));

        page.postMessage("{\"type\":\"clickOnMarker\",\"id\":\"" + markers.get(0) + "\"}");
        waitFor(context.getString(R.string.map_selected_slot));
        // The title is whichever service the first marker's slot belongs to.
        String title = screen().contains(HAIRCUT) ? HAIRCUT : screen().contains(MASSAGE) ? MASSAGE : BARBER;
        click(title);
        waitFor(context.getString(R.string.book_slot));
        assertTrue(screen().contains(title));

        // Back from the slot returns to the map.
        click(context.getString(R.string.back));
        waitFor(context.getString(R.string.discover_title));
        // The map view is found in the tree again after going back.
        assertTrue(mapView(activity.getWindow().getDecorView()) != null);
        assertFalse(screen().contains(title));
    }
}
