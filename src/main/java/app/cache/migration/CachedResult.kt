package app.cache.migration

/** A cached row: key, JSON payload and the time it was saved. */
typealias CacheEntry = com.bradatro.app.core.cache.PublicCacheEntity

/**
 * A value with the time it was saved; fromCache tells a stored copy from a fresh server answer.
 */
data class CachedResult<T>(val timestamp: Long, val value: T, val fromCache: Boolean)
