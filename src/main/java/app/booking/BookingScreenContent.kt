package app.booking

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.res.stringResource
import app.core.model.BookingDto
import app.core.model.ReviewDto
import com.bradatro.app.R
import java.time.Instant
import java.util.Locale
import kotlin.jvm.internal.Ref
import m2.d1_2
import m2.r0_2
import m2.u0_2
import y0.e0_2
import y0.j2_2
import y0.v0_2
import z.l_2
import z.n_2

/**
 * The booking detail list: the LazyColumn content the detail screen hands to the list.
 */
class BookingScreenContent(
    private val booking: BookingDto,
    private val locale: Locale,
    private val onAction: Function1<Any?, Any?>,
    private val uiState: j2_2,
    private val viewModel: BookingDetailViewModel,
    private val onBack: Function0<Any?>
) : Function1<Any?, Unit> {
    private val state: BookingUiState
        get() = uiState.getValue() as BookingUiState

    override fun invoke(p1: Any?) = invoke((p1 as b0.h_2).a)

    /**
     * Items are added in order: summary, error, notice, coming or paid, manage, review or
     * reviewed, then footer.
     */
    fun invoke(scope: LazyListScope) {
        scope.item { BookingSummary(b = booking, locale = locale, onAction = onAction) }
        if (state.error != null) {
            scope.item { BookingErrorItem(viewModel, uiState) }
        }
        if (state.message != null) {
            scope.item { BookingNoticeItem(uiState) }
        }
        val now = Instant.now()
        val clientReviewed = booking.reviews.any { (it as ReviewDto).authorRole == "client" }
        val comingConfirmed = booking.attendanceConfirmedAt
        val status = booking.status

        // An unparsable start time counts as not in the future.
        if (status == "paid" && comingConfirmed == null &&
            runCatching { Instant.parse(booking.startAt).isAfter(now) }.getOrDefault(false)
        ) {
            // "I'm coming" is offered only for a paid booking not yet confirmed whose start time
            // is still ahead.
            scope.item { CancelBookingItem(viewModel, uiState) }
        } else if (comingConfirmed != null && status == "paid") {
            scope.item { PaidBookingItem() }
        }
        if (BookingScreens.isCancellable(booking)) {
            scope.item { BookingManageItem(viewModel, uiState) }
        }
        // The review form needs a completed status and no review from the client yet. Once the
        // client has reviewed, the reviewed item shows instead.
        if (status == "completed" && !clientReviewed) {
            scope.item { ReviewFormItem(viewModel, uiState) }
        } else if (clientReviewed) {
            scope.item { ReviewedItem() }
        }
        scope.item { BookingFooterItem(onBack, uiState) }
    }
}

@Composable
private fun composer(): e0_2 = e0_2.of(currentComposer)

@Composable
fun BookingSummary(b: BookingDto, locale: Locale, onAction: Function1<Any?, Any?>) =
    BookingScreens.BookingSummary(b, locale, onAction, composer(), 0)

@Composable
fun LazyItemScope.BookingErrorItem(viewModel: BookingDetailViewModel, uiState: j2_2) {
    BookingsItems(viewModel, uiState as v0_2, 0).invoke(b0.c_2.of(this), composer(), 0)
}

@Composable
fun BookingNoticeItem(uiState: j2_2) {
    Text((uiState.getValue() as BookingUiState).message.orEmpty())
}

/** The "I'm coming" card. */
@Composable
fun LazyItemScope.CancelBookingItem(viewModel: BookingDetailViewModel, uiState: j2_2) {
    BookingsItems(viewModel, uiState as v0_2, 1).invoke(b0.c_2.of(this), composer(), 0)
}

/** Shown once the client has said they are coming. */
@Composable
fun LazyItemScope.PaidBookingItem() {
    BookingScreens.primaryActionContent.g(b0.c_2.of(this), composer(), 0)
}

/** The cancel button, which asks for confirmation first. */
@Composable
fun LazyItemScope.BookingManageItem(viewModel: BookingDetailViewModel, uiState: j2_2) {
    BookingsItems(viewModel, uiState as v0_2, 2).invoke(b0.c_2.of(this), composer(), 0)
}

@Composable
fun LazyItemScope.ReviewFormItem(viewModel: BookingDetailViewModel, uiState: j2_2) {
    BookingsItems(viewModel, uiState as v0_2, 3).invoke(b0.c_2.of(this), composer(), 0)
}

@Composable
fun LazyItemScope.ReviewedItem() {
    BookingScreens.confirmActionContent.g(b0.c_2.of(this), composer(), 0)
}

/** Report a problem with this booking; onBack leaves for the report screen. */
@Composable
fun BookingFooterItem(onBack: Function0<Any?>, uiState: j2_2) {
    TextButton(onClick = { onBack.invoke() }, enabled = (uiState.getValue() as BookingUiState).actionState == BookingActionState.IDLE) {
        Text(stringResource(R.string.safety_report_open))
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
