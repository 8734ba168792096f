/*
 * Both methods start a suspend block directly on the caller's continuation without interception,
 * so the block runs on the calling thread until it first suspends. The only state they share is
 * the CachedRepository.
 */
package app.discover

import app.cache.migration.CachedRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Nearby slots for the discover screen through the cache: loadCached reads only what is stored for
 * this position, radius and category; loadFresh asks the server (categories, then the slot search)
 * and stores both. Callers pass their continuation themselves; the result is the page or
 * COROUTINE_SUSPENDED.
 */
class DiscoverRepository(private val cached: CachedRepository) {

    fun loadCached(lat: Double, lng: Double, radiusKm: Int, categoryId: String?, continuation: Continuation<DiscoverPage?>): Any? =
        (suspend {
            // A cache miss, where loadNearby returns null, gives a null page rather than an error.
            cached.loadNearby(lat, lng, radiusKm, categoryId)?.let { DiscoverPage(it.value, it.timestamp) }
        }).startCoroutineUninterceptedOrReturn(continuation)

    fun loadFresh(lat: Double, lng: Double, radiusKm: Int, categoryId: String?, continuation: Continuation<DiscoverPage?>): Any? =
        (suspend {
            // Categories are refreshed first and the slot search runs after. If the first call
            // fails, the second never runs.
            cached.refreshCategories()
            val result = cached.refreshNearby(lat, lng, radiusKm, categoryId)
            DiscoverPage(result.value, result.timestamp)
        }).startCoroutineUninterceptedOrReturn(continuation)
}
