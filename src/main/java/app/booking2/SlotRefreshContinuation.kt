/*
 * Extensions on MapViewModel that reload nearby slots: once for each change of the stored
 * position, and once after any cached categories have been applied to state.
 */
package app.booking2

import app.location.dataStore
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

internal suspend fun MapViewModel.collectPosition() {
    positions.context.dataStore.data
        .map { preferences -> positions.fromPreferences(preferences) }
        .distinctUntilChanged()
        .collectLatest {
            loadNearbySlots()
        }
}

internal suspend fun MapViewModel.refreshCategories() {
    val cachedCategories = cached.loadCategories()

    if (cachedCategories != null) {
        state.update {
            it.copy(
                categories = cachedCategories.value
            )
        }
    }

    loadNearbySlots()
}
