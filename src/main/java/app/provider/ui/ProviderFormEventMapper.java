/*
 * Adapts a one-argument input callback into a booking view-model action. The variant fixed at
 * construction picks the branch. Each call casts the incoming value, rejects null, wraps the value
 * in one event object and hands it to the same BookingViewModel, then returns Unit. The mapper
 * keeps no state between calls.
 */
package app.provider.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

/**
 * Turns one input callback into one view-model event. Variant 0 carries service text, 1 a slot
 * instant, 2 a picker value and 3 a rating; any other value carries review text. Each event goes
 * straight to viewModel.handleAction.
 */
public final class ProviderFormEventMapper implements functions.OneArgCallback {

    /**
     * Set once by the creator and read on every call, so one class serves several input fields.
     */
    public final int variant;

    public final BookingViewModel viewModel;

    public ProviderFormEventMapper(BookingViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The cast throws ClassCastException if the callback delivers a different type
                // than this variant expects; the null check then rejects null, naming the
                // parameter "it".
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                UpdateSlotPrice event = new UpdateSlotPrice(value);
                this.viewModel.handleAction(event);
                break;
            }
            case 1: {
                Instant instant = (Instant) obj;
                Intrinsics.checkNotNullParameter(instant, "it");
                SetSlotStartAction event = new SetSlotStartAction(instant);
                this.viewModel.handleAction(event);
                break;
            }
            case 2: {
                ProviderPickerValue pickerValue = (ProviderPickerValue) obj;
                Intrinsics.checkNotNullParameter(pickerValue, "it");
                SelectSectionAction event = new SelectSectionAction(pickerValue);
                this.viewModel.handleAction(event);
                break;
            }
            case 3: {
                Integer rating = (Integer) obj;
                // Null check on the incoming rating
                rating.getClass();
                // Only the rating is supplied here. The text argument is null and the trailing 2
                // marks it as omitted; the default branch mirrors this with 1 for a text-only
                // update.
                UpdateReview event = new UpdateReview(rating, null, 2);
                this.viewModel.handleAction(event);
                break;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                UpdateReview event = new UpdateReview(null, text, 1);
                this.viewModel.handleAction(event);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
