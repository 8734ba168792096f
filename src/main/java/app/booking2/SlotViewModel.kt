/*
 * Holds the detail state for one slot and loads that slot from the cached repository as soon as
 * the view model is created. The slot id must be in the saved-state handle. refresh first marks
 * the state as loading. On success it replaces the whole state with the fetched slot. On failure
 * it restores the prior state with a mapped error and shows the caller's cached slot, unless an
 * HTTP failure calls for invalidation.
 */
package app.booking2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiProblemMapper
import app.bookings.BookingRepository
import app.cache.migration.CachedRepository
import app.core.model.SlotDto
import app.savedstate.PendingBookingStore
import app.cache.migration.shouldInvalidate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

class SlotViewModel(
    savedStateHandle: SavedStateHandle,
    val content: CachedRepository,
    val bookings: BookingRepository
) : ViewModel() {
    @JvmField
    var job: ga.i1_2? = null

    /**
     * checkNotNull throws during construction if the slotId argument is absent from the handle.
     */
    val slotId: String = checkNotNull(savedStateHandle["slotId"])

    val savedState = PendingBookingStore(savedStateHandle)

    @JvmField
    val uiState: ja.r0_2 = ja.h0_2.b(SlotDetailUiState(null, 3))

    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<SlotDetailUiState>
        get() = uiState as MutableStateFlow<SlotDetailUiState>
    val stateFlow = state.asStateFlow()

    init {
        viewModelScope.launch {
            // Passing null means a failed first load has no cached slot to fall back on.
            refresh(null)
        }
    }

    suspend fun refresh(cachedSlot: SlotDto?) {
        // This is captured before loading is set, so the failure branch builds on the state from
        // before the refresh rather than the loading one.
        val previous = state.value
        state.value = previous.copy(loading = true, error = null)
        try {
            val response = content.refreshSlot(slotId)
            state.value = SlotDetailUiState(response.value, 0)
        } catch (e: Throwable) {
            // When set, the cached slot is neither kept nor shown.
            val dropCached = e is HttpException && e.shouldInvalidate()
            state.value = previous.copy(
                loading = false,
                slot = if (dropCached) null else cachedSlot,
                showingCached = !dropCached && cachedSlot != null,
                error = ApiProblemMapper.toApiProblem(e)
            )
        }
    }
}
