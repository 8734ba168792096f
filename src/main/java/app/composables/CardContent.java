/*
 * One Function2 whose kind, set once, picks the body that each invoke runs with the composer and
 * the changed flags. For kind 16, first must be a BookingDetailViewModel and second a j2_2 holding
 * a BookingUiState. That body builds or reuses a click action bound to markComing and passes it,
 * with the enabled flag, to the button call.
 */
package app.composables;

import app.booking.BookingActionState;
import app.booking.BookingDetailViewModel;
import app.booking.BookingUiState;
import app.task.StateActionTask;

import com.bradatro.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.e0_2;
import y0.j2_2;

/**
 * Card bodies merged into one class; kind selects the body. Kind 16 is the booking detail's
 * "I'm coming" button, enabled while no action runs.
 */
public final class CardContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (kind) {
            case 16: {
                // O gets bit 0 of changed and whether its low two bits differ from 2 (changed 6
                // gives false). When O returns false, no button is emitted and R is called
                // instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    BookingDetailViewModel viewModel = (BookingDetailViewModel) first;
                    // The flag is read again each time this body runs, so it always follows the
                    // current actionState.
                    boolean enabled = ((BookingUiState) ((j2_2) second).getValue()).actionState == BookingActionState.IDLE;
                    boolean vmChanged = composer.h(viewModel);
                    Object onClick = composer.L();
                    // A new StateActionTask is made only when h reports a different view model or
                    // L returns y0.j.a; otherwise the object from L is reused, and g0 receives any
                    // newly made one.
                    if (vmChanged || onClick == y0.j.a) {
                        onClick = new StateActionTask(0, viewModel, BookingDetailViewModel.class, "markComing", "markComing()V", 0, 0, 14);
                        composer.g0(onClick);
                    }
                    app.dispatch3.l3_2.b((Function0) onClick, null, enabled, null, null, null, null, null,
                            app.provider.ui.ProviderScreensKt.actionButtonContent, composer, 0, 506);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 16 throws, with the kind as the message.
                throw new AssertionError(kind);
        }
    }
}
