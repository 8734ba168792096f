package app.booking

import app.dispatch3.j4_2
import app.dispatch3.l4_2
import app.dispatch3.t4_2

class CancelActionLambda(private val enabled: Boolean, private val handler: l4_2, private val source: String, private val target: String, private val viewModel: BookingDetailViewModel) {
    suspend operator fun invoke() {
        if (enabled) {
            val result = handler.a(j4_2(source, target))
            // Cancels only when handler.a returns ActionPerformed. When disabled, or for any other
            // result, nothing happens.
            if (result == t4_2.ActionPerformed) viewModel.cancelBooking()
        }
    }
}
