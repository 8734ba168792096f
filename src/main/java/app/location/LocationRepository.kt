/*
 * Finds the device's current position through Android's LocationManager and reads a saved position
 * back from preferences. getLocation checks permissions first, then tries each provider's last
 * known fix, and only if none is accurate enough listens for live updates for up to 15 seconds
 * while keeping the best candidate seen. The companion object turns platform Location objects into
 * candidates and hands validity checks and the choice between candidates to PositionSearch.
 * loadCachedLocation rejects stored entries that are missing, unparsable, invalid or too old.
 */
package app.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import app.core.model.LatLng

class LocationRepository(val context: Context) {
    val locationManager: LocationManager = context.getSystemService(LocationManager::class.java)!!

    /** The context whose search_position store holds the position. */
    val source: Context
        get() = context

    /** getLocation for callers that pass their continuation themselves. */
    fun currentLocation(continuation: Continuation<LocationFix?>): Any? =
        (suspend { getLocation() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Applies the same parsing as readCachedLocation to preferences the caller already holds, so
     * the store is not read.
     */
    fun fromPreferences(preferences: Preferences): SearchPosition? = loadCachedLocation(preferences)

    suspend fun readCachedLocation(): SearchPosition? {
        // first() takes the store's current snapshot and then stops collecting.
        return loadCachedLocation(context.positionStore.data.first())
    }

    @SuppressLint("MissingPermission")
    suspend fun getLocation(): LocationFix? {
        // When neither permission is granted, the method returns null before it makes any
        // LocationManager call.
        val fine = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        val coarse = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        if (!fine && !coarse) return null

        // A provider is kept only if the device has it and reports it enabled, in the order fused,
        // GPS, network. An exception from isProviderEnabled counts as disabled.
        val enabledProviders = listOf(
            LocationManager.FUSED_PROVIDER,
            LocationManager.GPS_PROVIDER,
            LocationManager.NETWORK_PROVIDER,
        )
            .filter { it in locationManager.allProviders && runCatching { locationManager.isProviderEnabled(it) }.getOrDefault(false) }
        // Passive is used only for last known fixes and never receives live update requests.
        val candidateProviders = enabledProviders
            .plus(LocationManager.PASSIVE_PROVIDER)
            .distinct()
            .filter { it in locationManager.allProviders }
        if (candidateProviders.isEmpty()) return null

        // With fine permission a fix may be up to one minute old; with only coarse permission, up
        // to ten minutes.
        val maxAgeMs = if (fine) 60_000L else 600_000L
        // A provider that throws gives no fix, and invalid coordinates are dropped before
        // PositionSearch picks one candidate.
        val cached = candidateProviders
            .mapNotNull { provider -> runCatching { locationManager.getLastKnownLocation(provider) }.getOrNull()?.toLocationCandidate() }
            .pickBestCandidate(maxAgeMs = maxAgeMs)
        var bestCandidate = cached

        // With fine permission, a cached fix of 40 m is returned at once, while one of 120 m leads
        // to live listening.
        val directMaxAccuracy = if (fine) 50f else 3000f
        if (cached != null && cached.accuracyM <= directMaxAccuracy) {
            return LocationFix(cached.coordinates, cached.accuracyM)
        }

        // Listen for live updates until one is accurate enough or the timeout expires.
        if (enabledProviders.isNotEmpty()) {
            // On timeout the flow is cancelled, which closes the channel and triggers awaitClose.
            withTimeoutOrNull(15_000L) {
                runCatching {
                    channelFlow {
                        val listener = LocationListener { location ->
                            location.toLocationCandidate()?.let { trySend(it) }
                        }
                        enabledProviders.forEach { provider ->
                            runCatching {
                                // Zero minimum time and distance request every update, delivered
                                // on the main looper. A provider that fails to register is
                                // skipped, and the others still report.
                                locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
                            }
                        }
                        // The listener is removed whenever collection stops, whether by success,
                        // timeout or error.
                        awaitClose { locationManager.removeUpdates(listener) }
                    }.first { candidate ->
                        val best = listOfNotNull(bestCandidate, candidate).pickBestCandidate(maxAgeMs = maxAgeMs)
                        bestCandidate = best
                        best != null && best.accuracyM <= directMaxAccuracy
                    }
                }
            }
        }

        // After the wait a looser bound applies: 2000 m with fine and 10 km with coarse. With fine
        // permission, a best of 800 m gives a fix and 2500 m gives null.
        val emergencyFix = bestCandidate?.takeIf { it.accuracyM <= if (fine) 2000f else 10_000f }
        return emergencyFix?.let { LocationFix(it.coordinates, it.accuracyM) }
    }

    companion object {
        /**
         * lat, lng and accuracy_m are stored as strings, and saved_at as epoch milliseconds.
         */
        @JvmField val LAT_KEY = stringPreferencesKey("lat")
        @JvmField val LNG_KEY = stringPreferencesKey("lng")
        @JvmField val SOURCE_KEY = stringPreferencesKey("source")
        @JvmField val SAVED_AT_KEY = longPreferencesKey("saved_at")
        @JvmField val ACCURACY_KEY = stringPreferencesKey("accuracy_m")

        internal fun loadCachedLocation(preferences: Preferences): SearchPosition? {
            val source = preferences[SOURCE_KEY]?.let { saved ->
                runCatching { PositionSource.valueOf(saved) }.getOrNull()
            } ?: return null
            val savedAt = preferences[SAVED_AT_KEY] ?: return null
            // USER entries expire after 10 minutes and all others after 30 days.
            val maxAgeMs = if (source == PositionSource.USER) 10 * 60_000L else 30L * 24 * 60 * 60_000
            val age = System.currentTimeMillis() - savedAt
            // A saved_at in the future gives a negative age and is also rejected.
            if (age !in 0..maxAgeMs) return null
            val latitude = preferences[LAT_KEY]?.toDoubleOrNull() ?: return null
            val longitude = preferences[LNG_KEY]?.toDoubleOrNull()
            val coordinates = longitude?.let { LatLng(latitude, it) }
                ?.takeIf { it.isValidCoordinate() }
                ?: return null
            // Bad accuracy does not reject the entry. An unparsable, negative, infinite or NaN
            // value becomes null.
            return SearchPosition(coordinates, source, preferences[ACCURACY_KEY]?.toFloatOrNull()
                ?.takeIf { abs(it) <= Float.MAX_VALUE && it >= 0f })
        }

        @JvmStatic
        fun toCandidate(location: Location): LocationCandidate? = location.toLocationCandidate()

        @JvmStatic
        fun isValid(coordinates: LatLng): Boolean = PositionSearch.isValidCoordinate(coordinates)

        /** The search_position store of context. */
        @JvmStatic
        fun contextFor(context: Context): t4.f_2 = PositionSearch.getPositionStore(context)

        private fun LatLng.isValidCoordinate(): Boolean = PositionSearch.isValidCoordinate(this)

        private fun List<LocationCandidate>.pickBestCandidate(maxAgeMs: Long): LocationCandidate? =
            PositionSearch.pickBestCandidate(ArrayList(this), maxAgeMs)

        private fun Location.toLocationCandidate(): LocationCandidate? {
            val coordinates = LatLng(latitude, longitude)
            if (!coordinates.isValidCoordinate()) return null
            // Elapsed realtime is unaffected by wall-clock changes. A fix stamped at 5_000_000_000
            // ns, read at 8_000_000_000 ns, is 3000 ms old.
            val ageMs = if (elapsedRealtimeNanos > 0) {
                (SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1_000_000L
            } else {
                System.currentTimeMillis() - time
            }
            val accuracy = accuracy.takeIf {
                hasAccuracy() && it >= 0f && it.isFinite() && abs(it) <= Float.MAX_VALUE
            } ?: 100_000f
            // Fused ranks 0, GPS 1 and any other provider 2, for PositionSearch to compare.
            val providerPriority = when (provider) {
                LocationManager.FUSED_PROVIDER -> 0
                LocationManager.GPS_PROVIDER -> 1
                else -> 2
            }
            return LocationCandidate(coordinates, accuracy, ageMs, providerPriority)
        }
    }
}
