package app.booking

import app.repository.BookingRepository

class BookingActionLambda(
    private val viewModel: BookingDetailViewModel,
    private val variant: Int
) {
    /**
     * Variant 0 cancels and any other value submits, both using the view model's bookingId.
     */
    suspend operator fun invoke() {
        val bookings: BookingRepository = viewModel.bookings
        val id: String = viewModel.bookingId
        when (variant) {
            0 -> bookings.api.cancelBooking(id)
            else -> bookings.api.submitBooking(id)
        }
    }
}
