/*
 * Caches marketplace API responses as JSON text in a key-value store, one key per kind of data.
 * Each kind has a load method and a refresh method. The load method reads the cache and returns
 * null when there is no entry, when the entry is older than its freshness window or when the entry
 * fails to decode. The refresh method calls the API, stores the encoded result with the current
 * time, prunes with a one-month cutoff and returns the live data. Load results carry true as the
 * third argument of CachedResult and refresh results carry false.
 */
package app.cache.migration

import app.api.MarketplaceApi
import app.core.model.CategoryDto
import app.core.model.PublicProviderDto
import app.core.model.ReviewDto
import app.core.model.SearchSlotsBody
import app.core.model.SlotDto
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import retrofit2.HttpException

class CachedRepository(
    private val api: MarketplaceApi,
    private val cache: CacheDao,
    private val json: Json
) {
    /**
     * 30 days is 2,592,000,000 ms. It is the freshness window for categories and the prune cutoff
     * in every refresh. A day is 86,400,000 ms.
     */
    private val oneMonth = 30L * 24 * 60 * 60 * 1000
    private val oneDay = 24L * 60 * 60 * 1000

    suspend fun loadCategories(): CachedResult<List<CategoryDto>>? {
        val entry = cache.get("categories") ?: return null
        // The comparison is strict, so an entry exactly one month old still counts as fresh.
        if (System.currentTimeMillis() - entry.timestamp > oneMonth) return null
        // A payload that no longer decodes becomes a miss instead of throwing. The stale entry
        // stays stored until a refresh overwrites it.
        val v = runCatching { json.decodeFromString(ListSerializer(CategoryDto.serializer()), entry.payload) }.getOrNull()
        return v?.let { CachedResult(entry.timestamp, it, true) }
    }

    suspend fun refreshCategories(): CachedResult<List<CategoryDto>> {
        // If the API throws, nothing is written, so the previous cache entry is kept.
        val v = api.getCategories()
        val now = System.currentTimeMillis()
        val payload = json.encodeToString(ListSerializer(CategoryDto.serializer()), v)
        cache.put(CacheEntry("categories", payload, now))
        // Pruning runs after the put with a cutoff one month before now, so the entry just written
        // is never below the cutoff.
        cache.deleteOlderThan(now - oneMonth)
        return CachedResult(now, v, false)
    }

    suspend fun loadProvider(id: String): CachedResult<PublicProviderDto>? {
        val entry = cache.get("provider:$id") ?: return null
        if (System.currentTimeMillis() - entry.timestamp > oneDay) return null
        val v = runCatching { json.decodeFromString(PublicProviderDto.serializer(), entry.payload) }.getOrNull()
        return v?.let { CachedResult(entry.timestamp, it, true) }
    }

    suspend fun refreshProvider(id: String): CachedResult<PublicProviderDto> {
        val v = try {
            api.getProvider(id)
        } catch (t: HttpException) {
            // Only when shouldInvalidate reports true is the cached provider dropped, together
            // with its reviews. In both cases the exception is rethrown to the caller.
            if (t.shouldInvalidate()) {
                cache.delete("provider:$id")
                cache.delete("reviews:$id")
            }
            throw t
        }
        val now = System.currentTimeMillis()
        // The cached copy is stored with the favorite flag cleared.
        val payload = json.encodeToString(PublicProviderDto.serializer(), v.withFavorite(false))
        cache.put(CacheEntry("provider:$id", payload, now))
        cache.deleteOlderThan(now - oneMonth)
        return CachedResult(now, v, false)
    }

    suspend fun syncProvider(id: String, isFavorite: Boolean) {
        // The favorite call runs before any cache access, so an API failure leaves the cache
        // untouched.
        if (isFavorite) api.addFavorite(id) else api.removeFavorite(id)
        val entry = cache.get("provider:$id") ?: return
        // Decode, encode and put failures are swallowed here. The copy keeps the old timestamp, so
        // this rewrite does not extend the entry's freshness.
        runCatching {
            val cached = json.decodeFromString(PublicProviderDto.serializer(), entry.payload)
            val updated = cached.withFavorite(false)
            val payload = json.encodeToString(PublicProviderDto.serializer(), updated)
            cache.put(entry.copy(payload = payload))
        }
    }

    suspend fun loadSlot(id: String): CachedResult<SlotDto>? {
        val entry = cache.get("slot:$id") ?: return null
        if (System.currentTimeMillis() - entry.timestamp > oneDay) return null
        val v = runCatching { json.decodeFromString(SlotDto.serializer(), entry.payload) }.getOrNull()
        return v?.let { CachedResult(entry.timestamp, it, true) }
    }

    suspend fun refreshSlot(id: String): CachedResult<SlotDto> {
        val slot = try {
            api.getSlot(id)
        } catch (t: HttpException) {
            if (t.shouldInvalidate()) cache.delete("slot:$id")
            throw t
        }
        val now = System.currentTimeMillis()
        // As with providers, the stored slot is written through withoutFavorite, while the caller
        // receives the slot unchanged.
        val payload = json.encodeToString(SlotDto.serializer(), slot.withoutFavorite())
        cache.put(CacheEntry("slot:$id", payload, now))
        cache.deleteOlderThan(now - oneMonth)
        return CachedResult(now, slot, false)
    }

    suspend fun loadReviews(providerId: String): CachedResult<List<ReviewDto>>? {
        val entry = cache.get("reviews:$providerId") ?: return null
        if (System.currentTimeMillis() - entry.timestamp > oneDay) return null
        val reviews = runCatching { json.decodeFromString(ListSerializer(ReviewDto.serializer()), entry.payload) }.getOrNull()
        return reviews?.let { CachedResult(entry.timestamp, it, true) }
    }

    suspend fun refreshReviews(providerId: String): CachedResult<List<ReviewDto>> {
        val reviews = try {
            api.getProviderReviews(providerId)
        } catch (t: HttpException) {
            if (t.shouldInvalidate()) cache.delete("reviews:$providerId")
            throw t
        }
        val now = System.currentTimeMillis()
        val payload = json.encodeToString(ListSerializer(ReviewDto.serializer()), reviews)
        cache.put(CacheEntry("reviews:$providerId", payload, now))
        cache.deleteOlderThan(now - oneMonth)
        return CachedResult(now, reviews, false)
    }

    suspend fun loadNearby(lat: Double, lng: Double, radiusKm: Int, categoryId: String?): CachedResult<List<SlotDto>>? {
        // Load and refresh both build the key with nearbyKey from the same four arguments, so a
        // refresh feeds later loads with the same parameters.
        val key = nearbyKey(lat, lng, radiusKm, categoryId)
        val entry = cache.get(key) ?: return null
        if (System.currentTimeMillis() - entry.timestamp > oneDay) return null
        val slots = runCatching { json.decodeFromString(ListSerializer(SlotDto.serializer()), entry.payload) }.getOrNull()
        return slots?.let { CachedResult(entry.timestamp, it, true) }
    }

    suspend fun refreshNearby(lat: Double, lng: Double, radiusKm: Int, categoryId: String?): CachedResult<List<SlotDto>> {
        val key = nearbyKey(lat, lng, radiusKm, categoryId)
        val slots = try {
            api.searchSlots(
                SearchSlotsBody(
                    lat,
                    lng,
                    radiusKm.toDouble(),
                    categoryId
                )
            )
        } catch (t: HttpException) {
            // Only 404 and 405 switch to searchNearbySlots; its result is cached under the same
            // key. Other HTTP errors are rethrown without deleting any cache entry.
            if (t.code() == 404 || t.code() == 405) {
                // Fall back to the nearby endpoint when search is not available.
                api.searchNearbySlots(
                    lat,
                    lng,
                    radiusKm.toDouble(),
                    categoryId
                )
            } else {
                throw t
            }
        }
        val now = System.currentTimeMillis()
        val payload = json.encodeToString(ListSerializer(SlotDto.serializer()), slots)
        cache.put(CacheEntry(key, payload, now))
        cache.deleteOlderThan(now - oneMonth)
        return CachedResult(now, slots, false)
    }
}
