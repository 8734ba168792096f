package cache

/** A cached result read without its value type. */
typealias CachedValue = app.cache.migration.CachedResult<*>
