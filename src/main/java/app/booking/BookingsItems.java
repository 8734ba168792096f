/*
 * Draws the items of a booking detail list from a view model and an observed BookingUiState. Kind
 * 0 is an error banner whose retry calls refresh, kind 1 a titled section whose body is a
 * CardContent, kind 2 a secondary action button, and any other kind the review form. Every branch
 * checks that its receiver is non-null and decides from the incoming int whether to draw or skip.
 * Callbacks bound to view-model methods are reused unless the view model changed.
 */
package app.booking;

import app.api.ApiProblem;
import app.map.DispatchLambda;
import app.composables.CardContent;
import app.task.StateActionTask;

import com.bradatro.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch3.l3_2;

import y0.e0_2;
import y0.j2_2;
import y0.v0_2;

import z.x0_2;

public final class BookingsItems implements Function3 {
    /**
     * Selects the branch in invoke; any value above 2 reaches the review form.
     */
    public final int kind;
    public final BookingDetailViewModel viewModel;
    public final v0_2 uiState;

    public BookingsItems(BookingDetailViewModel bookingDetailViewModel, v0_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = bookingDetailViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                b0.c_2 $this$item = (b0.c_2) obj;
                e0_2 composer = (e0_2) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Drawing is skipped only when bit 16 is set and bit 1 is clear. For example, 16 &
                // 0x11 is 16, so incoming 16 goes to composer.R, while 0 or 17 draw.
                if (composer.O(i2 & 1, (i2 & 0x11) != 16)) {
                    // The error is read from the current state at draw time. It may be null, and
                    // ErrorBanner receives it as is.
                    ApiProblem error = ((BookingUiState) this.uiState.getValue()).error;
                    BookingDetailViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object value = composer.L();
                    // A new StateActionTask bound to refresh is built only when the view model
                    // changed or the value from composer.L equals y0.j.a; otherwise the earlier
                    // callback is reused.
                    if (changed || value == y0.j.a) {
                        StateActionTask stateActionTask = new StateActionTask(0, viewModel, BookingDetailViewModel.class, "refresh", "refresh()V", 0, 0, 13);
                        composer.g0(stateActionTask);
                        value = stateActionTask;
                    }
                    BookingScreens.ErrorBanner(error, (Function0) (v9.h_2) value, composer, 0, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.c_2 $this$item = (b0.c_2) obj;
                e0_2 composer = (e0_2) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (composer.O(i2 & 1, (i2 & 0x11) != 16)) {
                    // Title and text come from string resources; the section body is a CardContent
                    // of kind 16 over the same view model and state.
                    BookingScreens.SectionWithTitle(t0.g_2.q(R.string.booking_coming_title, composer), t0.g_2.q(R.string.booking_coming_text, composer), i1.l_2.d(593615982, new CardContent(16, this.viewModel, this.uiState), composer), composer, 384);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b0.c_2 $this$item = (b0.c_2) obj;
                e0_2 composer = (e0_2) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                boolean enabled = false;
                if (composer.O(i2 & 1, (i2 & 0x11) != 16)) {
                    // The button is enabled only while the action state is IDLE, so it stays
                    // disabled during any other action.
                    if (((BookingUiState) this.uiState.getValue()).actionState == BookingActionState.IDLE) {
                        enabled = true;
                    }
                    o1.o_2 modifier = x0_2.c(x0_2.a, 52);
                    BookingDetailViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object v = composer.L();
                    if (changed || v == y0.j.a) {
                        // BookingAction kind 2 wraps the view model as the click callback and is
                        // rebuilt on the same terms as the other cached callbacks.
                        v = new BookingAction(viewModel, 2);
                        composer.g0(v);
                    }
                    l3_2.g((Function0) v, modifier, enabled, null, null, null, null, BookingScreens.secondaryActionContent, composer, 805306416, 504);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.c_2 $this$item = (b0.c_2) obj;
                e0_2 composer = (e0_2) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                boolean submitting = false;
                if (composer.O(i2 & 1, (i2 & 0x11) != 16)) {
                    j2_2 state = this.uiState;
                    int rating = ((BookingUiState) state.getValue()).rating;
                    String reviewText = ((BookingUiState) state.getValue()).reviewText;
                    // The form shows as submitting only in the REVIEWING state. Rating, text and
                    // action state each come from a separate getValue call on the same holder.
                    if (((BookingUiState) state.getValue()).actionState == BookingActionState.REVIEWING) {
                        submitting = true;
                    }
                    BookingDetailViewModel obj4 = this.viewModel;
                    // Three callbacks are looked up in turn: updateRating, updateReviewText, then
                    // submitReview. Each is rebuilt only if the view model changed or its stored
                    // value equals y0.j.a.
                    boolean changed = composer.h(obj4);
                    Object value = composer.L();
                    y0.c_2 empty = y0.j.a;
                    if (changed || value == empty) {
                        DispatchLambda dispatchLambda = new DispatchLambda(1, obj4, BookingDetailViewModel.class, "updateRating", "updateRating(I)V", 0, 0, 15);
                        composer.g0(dispatchLambda);
                        value = dispatchLambda;
                    }
                    Function1 onRatingChange = (Function1) (v9.h_2) value;
                    boolean changed2 = composer.h(obj4);
                    Object v = composer.L();
                    if (changed2 || v == empty) {
                        DispatchLambda dispatchLambda2 = new DispatchLambda(1, obj4, BookingDetailViewModel.class, "updateReviewText", "updateReviewText(Ljava/lang/String;)V", 0, 0, 16);
                        composer.g0(dispatchLambda2);
                        v = dispatchLambda2;
                    }
                    Function1 onReviewTextChange = (Function1) (v9.h_2) v;
                    boolean changed3 = composer.h(obj4);
                    Object value2 = composer.L();
                    if (changed3 || value2 == empty) {
                        value2 = new StateActionTask(0, obj4, BookingDetailViewModel.class, "submitReview", "submitReview()V", 0, 0, 15);
                        composer.g0(value2);
                    }
                    BookingScreens.ReviewSection(rating, reviewText, submitting, onRatingChange, onReviewTextChange, (Function0) (v9.h_2) value2, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
