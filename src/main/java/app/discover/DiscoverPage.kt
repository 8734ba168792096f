package app.discover

import app.core.model.SlotDto

/** One page of nearby slots and when it was fetched (ms since the epoch). */
data class DiscoverPage(
    val items: List<SlotDto>,
    val timestamp: Long,
)
