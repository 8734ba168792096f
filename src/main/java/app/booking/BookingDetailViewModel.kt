package app.booking

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.error.ErrorMessages
import app.model.Booking
import app.repository.BookingRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BookingDetailViewModel(savedStateHandle: SavedStateHandle, val bookings: BookingRepository) : ViewModel() {
    /**
     * Construction throws if saved state has no "bookingId".
     */
    val bookingId: String = checkNotNull(savedStateHandle.get<String>("bookingId"))
    private val _uiState = MutableStateFlow(BookingUiState())
    val uiStateFlow = _uiState.asStateFlow()
    private var refreshJob: Job? = null

    init {
        loadBooking()
    }

    /**
     * After an action, pass false so busy is not raised again. Success and failure both clear it.
     */
    private suspend fun refreshBooking(updateBusy: Boolean) {
        if (updateBusy) _uiState.value = _uiState.value.copy(busy = true, error = null)
        // On success, fallbackText is cleared once any participant has role "client" and is kept
        // otherwise.
        runCatching { bookings.api.getBooking(bookingId) }
            .onSuccess { b ->
                _uiState.value = _uiState.value.copy(
                    busy = false,
                    booking = b,
                    error = null,
                    actionState = BookingActionState.IDLE,
                    message = null,
                    fallbackText = if (b.participants.any { it.role == "client" }) "" else _uiState.value.fallbackText
                )
            }
            .onFailure {
                _uiState.value = _uiState.value.copy(busy = false, error = ErrorMessages.messageFor(it), actionState = BookingActionState.IDLE)
            }
    }

    fun loadBooking() {
        // refreshJob is only assigned in runAction, so this skips loading while an action is
        // active.
        refreshJob?.let { if (it.isActive) return }
        viewModelScope.launch {
            refreshBooking(true)
        }
    }

    fun cancelBooking() {
        // Reset before the action starts, so an earlier cancelled flag doesn't linger.
        _uiState.value = _uiState.value.copy(cancelled = false)
        runAction(BookingActionState.CANCELLING, BookingActionLambda(this, 0)::invoke)
    }

    fun runAction(actionState: BookingActionState, action: suspend () -> Unit) {
        // A request is dropped while the previous action is still active, so only one action runs
        // at a time.
        refreshJob?.let { if (it.isActive) return }
        refreshJob = viewModelScope.launch {
            _uiState.value = _uiState.value.copy(actionState = actionState)
            // On failure, no refresh runs: the error is shown and actionState returns to IDLE.
            runCatching { action() }
                .onSuccess { refreshBooking(false) }
                .onFailure {
                    _uiState.value = _uiState.value.copy(error = ErrorMessages.messageFor(it), actionState = BookingActionState.IDLE)
                }
        }
    }

    fun setCancelled(cancelled: Boolean) {
        _uiState.value = _uiState.value.copy(cancelled = cancelled)
    }

    /**
     * busy starts true because init loads at once.
     */
    data class BookingUiState(
        val busy: Boolean = true,
        val booking: Booking? = null,
        val error: String? = null,
        val actionState: BookingActionState = BookingActionState.IDLE,
        val message: String? = null,
        val cancelled: Boolean = false,
        val rating: Int = 5,
        val fallbackText: String = ""
    )

    enum class BookingActionState { IDLE, CANCELLING }
}
