package app.provider.ui

import app.cache.migration.CacheResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

// kind 0 refreshes the provider, any other value refreshes the reviews
private fun CoroutineScope.FetchCatalog(source: CatalogSource, kind: Int): Deferred<Result<CacheResult>> =
    async {
        // Errors come back inside the Result, so awaiting this Deferred does not throw when a
        // refresh fails.
        runCatching {
            when (kind) {
                0 -> source.repository.refreshProvider(source.id)
                else -> source.repository.refreshReviews(source.id)
            }
        }
    }
