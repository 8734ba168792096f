/*
 * Books the view model's slot in two API steps, create then confirm, and reports progress and
 * errors through state. The idempotency key and the created booking id live in the saved-state
 * handle, so a retry after a failure or a process restore reuses them. A saved id skips creation.
 * Both keys are cleared only when confirmation succeeds, or when the server answers 400 or 404
 * once an id exists.
 */
package app.booking2

import app.api.ApiProblemMapper
import app.core.model.CreateBookingBody
import retrofit2.HttpException

internal suspend fun SlotViewModel.submitBooking() {
    state.value = state.value.copy(
        bookingAction = BookingAction.CREATING,
        bookingError = null
    )
    try {
        // A booking created by an earlier attempt is only confirmed, not created again.
        var bookingId = savedState.handle.get<String>("pending_booking_id")
        if (bookingId == null) {
            val key = savedState.handle.get<String>("booking_idempotency_key")
                ?: savedState.idempotencyKey().also {
                    savedState.handle["booking_idempotency_key"] = it
                }
            val created =
                bookings.api.createBooking(CreateBookingBody(slotId, key))
            bookingId = created.bookingId
            savedState.handle["pending_booking_id"] = bookingId
        }
        state.value = state.value.copy(bookingAction = BookingAction.CONFIRMING)
        bookings.api.confirmBooking(bookingId!!)
        savedState.handle.remove<String>("booking_idempotency_key")
        savedState.handle.remove<String>("pending_booking_id")
        state.value = state.value.copy(
            bookingAction = BookingAction.IDLE,
            bookingError = null,
            navigateBookingId = bookingId
        )
    } catch (e: Throwable) {
        // Saved state is reset only for an HTTP 400 or 404 once an id exists; other failures
        // keep it for a retry.
        if (savedState.handle.get<String>("pending_booking_id") != null &&
            e is HttpException &&
            e.code() in setOf(400, 404)
        ) {
            savedState.handle.remove<String>("booking_idempotency_key")
            savedState.handle.remove<String>("pending_booking_id")
        }
        // The action returns to IDLE on every failure, so the user can try again.
        state.value = state.value.copy(
            bookingAction = BookingAction.IDLE,
            bookingError = ApiProblemMapper.toApiProblem(e)
        )
    }
}
