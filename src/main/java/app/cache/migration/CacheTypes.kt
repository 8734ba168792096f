/*
 * Small bridges for the cache repository: a DAO alias, a 404 rule for dropping cached copies,
 * favourite changes handed to static helpers on the model classes, and the key of a nearby list.
 */
package app.cache.migration

import app.core.model.PublicProviderDto
import app.core.model.SlotDto
import retrofit2.HttpException

/** The public_cache DAO as the repository calls it. */
typealias CacheDao = cache.CacheDao

/** A 404 means the item is gone on the server, so its cached copies are dropped. */
internal fun HttpException.shouldInvalidate(): Boolean = code() == 404

/**
 * Both extensions only pass the receiver to the static method of the same name and add no logic of
 * their own.
 */
internal fun PublicProviderDto.withFavorite(favorite: Boolean): PublicProviderDto =
    PublicProviderDto.withFavorite(this, favorite)

internal fun SlotDto.withoutFavorite(): SlotDto = SlotDto.withoutFavorite(this)

/** The key of one nearby list: position, radius and category each give their own entry. */
internal fun nearbyKey(lat: Double, lng: Double, radiusKm: Int, categoryId: String?): String =
    "nearby:$lat:$lng:$radiusKm:${categoryId ?: ""}"
