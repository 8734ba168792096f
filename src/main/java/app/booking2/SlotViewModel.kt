package app.booking2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiProblemMapper
import app.bookings.BookingRepository
import app.cache.migration.CachedRepository
import app.core.model.SlotDto
import app.savedstate.PendingBookingStore
import fb.l_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SlotViewModel(
    savedStateHandle: SavedStateHandle,
    val content: CachedRepository,
    val bookings: BookingRepository
) : ViewModel() {
    var job: Job? = null

    /**
     * Construction throws if the saved state has no "slotId".
     */
    val slotId: String = checkNotNull(savedStateHandle["slotId"])

    val savedState = PendingBookingStore(savedStateHandle)

    val state = MutableStateFlow(SlotDetailUiState())
    val stateFlow = state.asStateFlow()

    init {
        viewModelScope.launch {
            // No cached slot is passed here, so a failed first load shows no slot.
            refresh(null)
        }
    }

    suspend fun refresh(cachedSlot: SlotDto?) {
        val previous = state.value
        // The state from before loading is kept so a failure restores its other fields.
        state.value = previous.copy(loading = true, error = null)
        try {
            val response = content.loadSlot(slotId)
            // Success replaces the whole state, dropping any earlier error and showingCached flag.
            state.value = SlotDetailUiState(loading = false, slot = response.value)
        } catch (e: Throwable) {
            // When set, the cached slot is neither kept nor shown.
            val dropCached = l_2.v(e)
            state.value = previous.copy(
                loading = false,
                slot = if (dropCached) null else cachedSlot,
                showingCached = !dropCached && cachedSlot != null,
                error = ApiProblemMapper.toApiProblem(e)
            )
        }
    }
}
