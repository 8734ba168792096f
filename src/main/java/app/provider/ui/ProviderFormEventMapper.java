package app.provider.ui;

import java.time.Instant;

/**
 * Turns one input callback into one view-model event. Variant 0 carries service text, 1 a slot
 * instant, 2 a picker value and 3 a rating; any other value carries review text. Each event goes
 * straight to viewModel.onEvent.
 */
public final class ProviderFormEventMapper implements kotlin.jvm.functions.Function1 {

    public final int variant;

    public final ProviderCabinetViewModel viewModel;

    public ProviderFormEventMapper(ProviderCabinetViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String value = (String) obj;
                v9.Intrinsics.checkNotNullParameter(value, "it");
                UpdateServiceForm event = new UpdateServiceForm(value);
                this.viewModel.onEvent(event);
                break;
            }
            case 1: {
                Instant instant = (Instant) obj;
                v9.Intrinsics.checkNotNullParameter(instant, "it");
                UpdateSlotForm event = new UpdateSlotForm(instant);
                this.viewModel.onEvent(event);
                break;
            }
            case 2: {
                ProviderPickerValue pickerValue = (ProviderPickerValue) obj;
                v9.Intrinsics.checkNotNullParameter(pickerValue, "it");
                SelectPickerValue event = new SelectPickerValue(pickerValue);
                this.viewModel.onEvent(event);
                break;
            }
            case 3: {
                Integer rating = (Integer) obj;
                // Null check on the incoming rating
                rating.getClass();
                // The trailing number marks which field is left null: 2 here with text null, 1
                // below with rating null. Keep each pair matched.
                UpdateReview event = new UpdateReview(rating, null, 2);
                this.viewModel.onEvent(event);
                break;
            }
            default: {
                String text = (String) obj;
                v9.Intrinsics.checkNotNullParameter(text, "it");
                UpdateReview event = new UpdateReview(null, text, 1);
                this.viewModel.onEvent(event);
                break;
            }
        }
        return f9.Unit.INSTANCE;
    }
}
