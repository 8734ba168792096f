package app.push

/**
 * Selects the push transport provider to use.
 * Returns a [PushTransportProvider] or null if no provider is available.
 */
class TransportSelector {

    private val providers: Set<PushTransportProvider> = emptySet()

    /**
     * Returns the first provider, in priority order, that reports itself available.
     * A provider whose availability check fails counts as unavailable.
     */
    suspend fun selectTransport(): PushTransportProvider? {
        // Lower priority values are tried first. The sort is stable, so providers with equal
        // priority keep the set's iteration order.
        for (provider in providers.sortedWith(compareBy { it.priority })) {
            // An exception from isAvailable skips that provider instead of ending the search.
            if (runCatching { provider.isAvailable() }.getOrDefault(false)) {
                return provider
            }
        }
        return null
    }
}
