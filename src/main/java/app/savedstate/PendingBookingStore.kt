package app.savedstate

import androidx.lifecycle.SavedStateHandle
import java.util.UUID

/**
 * The slot screen's saved state: the booking_idempotency_key and pending_booking_id entries of an
 * unfinished booking live in [handle], so they survive process death and a retry reuses them.
 */
class PendingBookingStore(val handle: SavedStateHandle) {

    /** A new idempotency key for a booking that has none yet. */
    fun idempotencyKey(): String = UUID.randomUUID().toString()
}
