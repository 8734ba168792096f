package app.booking

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable
import app.model.Booking
import java.time.Instant
import java.util.Locale
import kotlin.jvm.internal.Ref
import m2.d1_2
import m2.r0_2
import m2.u0_2
import z.l_2
import z.n_2

class BookingScreenContent(
    private val booking: Booking,
    private val locale: Locale,
    private val onAction: (Any?) -> Unit,
    private val uiState: State<BookingDetailViewModel.BookingUiState>,
    private val viewModel: BookingDetailViewModel,
    private val onBack: () -> Unit
) {
    /**
     * Items are added in order: summary, error, notice, cancel or paid, manage, review or
     * reviewed, then footer.
     */
    fun invoke(scope: LazyListScope) {
        scope.item { BookingSummary(b = booking, locale = locale, onAction = onAction) }
        if (uiState.value.error != null) {
            scope.item { BookingErrorItem(viewModel, uiState) }
        }
        if (uiState.value.message != null) {
            scope.item { BookingNoticeItem(uiState) }
        }
        val now = Instant.now()
        val participants = booking.participants
        val payment = booking.payment
        val status = booking.status

        // An unparsable start time counts as not in the future.
        if (status == "paid" && payment == null &&
            runCatching { Instant.parse(booking.startTime).isAfter(now) }.getOrDefault(false)
        ) {
            // Offered only for a paid booking without payment whose start time is still ahead.
            scope.item { CancelBookingItem(viewModel, uiState) }
        } else if (payment != null && status == "paid") {
            scope.item { PaidBookingItem() }
        }
        if (BookingScreens.isCancellable(booking)) {
            scope.item { BookingManageItem(viewModel, uiState) }
        }
        // The review form needs a completed status and no participant with role "client". Any
        // client participant shows the reviewed item instead.
        if (status == "completed" && !participants.any { it.role == "client" }) {
            scope.item { ReviewFormItem(viewModel, uiState) }
        } else if (participants.any { it.role == "client" }) {
            scope.item { ReviewedItem() }
        }
        scope.item { BookingFooterItem(onBack, uiState) }
    }
}

class ChildPlacement(
    private val placeables: Array<Placeable?>,
    private val parentData: List<*>,
    private val measureScope: u0_2,
    private val mainOffset: Ref.IntRef,
    private val crossOffset: Ref.IntRef,
    private val config: n_2
) {
    /**
     * parentData must have an entry for every index of placeables. A null placeable or entry fails
     * its cast.
     */
    fun invoke(scope: d1_2) {
        var index = 0
        for (placeable in placeables) {
            // Every child gets the same mainOffset and crossOffset values, read at placement time.
            l_2.b(
                scope,
                placeable as Placeable,
                parentData[index] as r0_2,
                measureScope.layoutDirection,
                mainOffset.element,
                crossOffset.element,
                config.a
            )
            index++
        }
    }
}
