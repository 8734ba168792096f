package app.booking

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiProblemMapper
import app.bookings.BookingRepository
import app.core.model.BookingDto
import app.core.model.ReviewDto
import ja.c0_2
import ja.h0_2
import ja.r0_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BookingDetailViewModel(savedStateHandle: SavedStateHandle, @JvmField val bookings: BookingRepository) : ViewModel() {
    /**
     * Construction throws if saved state has no "bookingId".
     */
    @JvmField
    val bookingId: String = checkNotNull(savedStateHandle.get<String>("bookingId"))

    /** isLoading starts true because init loads at once. */
    @JvmField
    val uiState: r0_2 = h0_2.b(BookingUiState())

    @JvmField
    val state: c0_2 = c0_2(uiState)

    private var refreshJob: Job? = null

    init {
        loadBooking()
    }

    private val current: BookingUiState
        get() = uiState.value as BookingUiState

    /**
     * After an action, pass false so isLoading is not raised again. Success and failure both clear it.
     */
    private suspend fun refreshBooking(updateBusy: Boolean) {
        if (updateBusy) uiState.value = BookingUiState.copy(current, true, null, null, null, null, false, 0, null, 0xEE)
        // On success, reviewText is cleared once the client's review is on the booking and is kept
        // otherwise.
        runCatching { bookings.api.getBooking(bookingId) }
            .onSuccess { b ->
                val reviewed = (b as BookingDto).reviews.any { (it as ReviewDto).authorRole == "client" }
                uiState.value = BookingUiState.copy(
                    current, false, b, null, BookingActionState.IDLE, null, false, 0,
                    if (reviewed) "" else current.reviewText, 0x60
                )
            }
            .onFailure {
                uiState.value = BookingUiState.copy(
                    current, false, null, null, BookingActionState.IDLE, ApiProblemMapper.toApiProblem(it), false, 0, null, 0xE6
                )
            }
    }

    fun refresh() = loadBooking()

    fun loadBooking() {
        // refreshJob is only assigned in launchAction, so this skips loading while an action is
        // active.
        refreshJob?.let { if (it.isActive) return }
        viewModelScope.launch {
            refreshBooking(true)
        }
    }

    fun cancelBooking() {
        // Close the confirmation before the action starts, so the dialog doesn't linger.
        setShowDialog(false)
        launchAction(BookingActionState.CANCELLING, BookingActionLambda(this, null, 0))
    }

    fun markComing() = launchAction(BookingActionState.COMING, BookingActionLambda(this, null, 1))

    fun submitReview() = launchAction(BookingActionState.REVIEWING, app.task.StateActionLambda(this, current, null, 6))

    /** action is a suspend block taking only its continuation (u9.c_2). */
    fun launchAction(actionState: BookingActionState, action: u9.c_2) {
        // A request is dropped while the previous action is still active, so only one action runs
        // at a time.
        refreshJob?.let { if (it.isActive) return }
        refreshJob = viewModelScope.launch {
            uiState.value = BookingUiState.copy(current, false, null, null, actionState, null, false, 0, null, 0xE7)
            // On failure, no refresh runs: the error is shown and actionState returns to IDLE.
            runCatching { runAction(action) }
                .onSuccess { refreshBooking(false) }
                .onFailure {
                    uiState.value = BookingUiState.copy(
                        current, false, null, null, BookingActionState.IDLE, ApiProblemMapper.toApiProblem(it), false, 0, null, 0xE7
                    )
                }
        }
    }

    private suspend fun runAction(action: u9.c_2): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> action.k(j9.c_2.wrap(c)) }

    fun setShowDialog(show: Boolean) {
        uiState.value = BookingUiState.copy(current, false, null, null, null, null, show, 0, null, 0xDF)
    }

    fun updateRating(rating: Int) {
        uiState.value = BookingUiState.copy(current, false, null, null, null, null, false, rating.coerceIn(1, 5), null, 0xAF)
    }

    fun updateReviewText(text: String) {
        uiState.value = BookingUiState.copy(current, false, null, null, null, null, false, 0, text.take(2000), 0x6F)
    }

    companion object {
        /** refreshBooking for the merged coroutine bodies, which pass their own continuation. */
        @JvmStatic
        fun refresh(viewModel: BookingDetailViewModel, updateBusy: Boolean, continuation: j9.c_2): Any? =
            (suspend { viewModel.refreshBooking(updateBusy) }).startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun load(viewModel: BookingDetailViewModel, updateBusy: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { viewModel.refreshBooking(updateBusy) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
