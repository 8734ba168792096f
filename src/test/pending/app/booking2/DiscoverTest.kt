package app.booking2

import android.Manifest
import android.app.Activity
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import app.cache.migration.CachedRepository
import app.core.model.CategoryDto
import app.core.model.LatLng
import app.core.model.Market
import app.core.model.SlotDto
import app.location.LocationRepository
import app.location.PositionSource
import app.map.DispatchLambda
import app.task.StateActionTask
import cache.CacheDao
import di.AppComponent
import di.SingletonSwitch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/** Discover through MapViewModel and the app's singleton graph, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiscoverTest {
    private lateinit var graph: AppComponent
    private lateinit var viewModel: MapViewModel

    @Before
    fun setUp() {
        System.setProperty(SingletonSwitch.BASE_URL_PROPERTY, BackendServer.start(0))
        graph = CacheDao(18, RuntimeEnvironment.getApplication()).get() as AppComponent
        viewModel = MapViewModel(graph.providerSlot15.get() as CachedRepository, graph.providerSlot9.get() as LocationRepository)
    }

    @After
    fun tearDown() {
        BackendServer.stop()
        System.clearProperty(SingletonSwitch.BASE_URL_PROPERTY)
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private val state get() = viewModel.state.value
    private val slots get() = state.slots.map { it as SlotDto }

    /** Waits for the load that follows a change; the list then answers the new search. */
    private fun loaded(): List<SlotDto> {
        waitFor { !state.loading && state.slots.isNotEmpty() }
        return slots
    }

    private fun distanceM(a: LatLng, lat: Double, lng: Double): Double {
        val dLat = Math.toRadians(lat - a.lat)
        val dLng = Math.toRadians(lng - a.lng)
        val h = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(a.lat)) * cos(Math.toRadians(lat)) * sin(dLng / 2) * sin(dLng / 2)
        return 2 * 6_371_000.0 * asin(sqrt(h))
    }

    // The screen's callbacks, as MapRoute binds them.
    private fun selectMarket(market: Market) =
        DispatchLambda(1, viewModel, MapViewModel::class.java, "selectMarket", "selectMarket(Lapp/core/model/Market;)V", 0, 0, 18).invoke(market)

    private fun selectCategory(id: String?) =
        DispatchLambda(1, viewModel, MapViewModel::class.java, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 0, 20).invoke(id)

    private fun selectRadius(km: Int) =
        DispatchLambda(1, viewModel, MapViewModel::class.java, "selectRadius", "selectRadius(I)V", 0, 0, 21).invoke(km)

    private fun permissionResult(activity: Activity, granted: Boolean) =
        app.dispatch3.DispatchFunction(10, viewModel, activity).invoke(
            mapOf(Manifest.permission.ACCESS_FINE_LOCATION to granted, Manifest.permission.ACCESS_COARSE_LOCATION to granted)
        )

    @Test
    fun listsSlotsNearTheChosenMarketAndNarrowsByCategoryAndRadius() {
        selectMarket(Market.RUSSIA)
        val near = loaded()
        assertEquals(Market.RUSSIA.coordinates, state.position)
        assertEquals(PositionSource.MANUAL, state.positionSource)
        assertTrue(near.all { distanceM(Market.RUSSIA.center, it.lat, it.lng) <= state.radiusKm * 1000.0 })
        waitFor { state.categories.isNotEmpty() }

        val category = near.first().category!!.id
        selectCategory(category)
        waitFor { !state.loading && slots.all { it.category!!.id == category } }
        val inCategory = slots
        assertTrue(inCategory.isNotEmpty() && inCategory.size < near.size)

        selectCategory(null)
        selectRadius(1)
        waitFor { !state.loading && state.radiusKm == 1 && slots.all { distanceM(Market.RUSSIA.center, it.lat, it.lng) <= 1000.0 } }
        assertTrue(slots.size < near.size)
    }

    @Test
    fun aDeviceFixReCentresTheSearch() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 55.7570; longitude = 37.6110; accuracy = 10f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(fix)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        permissionResult(activity, true)

        waitFor { state.positionSource == PositionSource.USER && !state.loading && state.slots.isNotEmpty() }
        assertEquals(LatLng(55.7570, 37.6110), state.position)
        assertEquals(LocationState.IDLE, state.locationStatus)
    }

    @Test
    fun withoutLocationPermissionTheDenialShows() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        permissionResult(activity, false)

        waitFor { state.locationStatus == LocationState.DENIED || state.locationStatus == LocationState.DENIED_PERMANENT }
    }
}
