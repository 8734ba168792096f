/*
 * a() either passes an action to handleAction or, for kinds 6, 9, 10 and 11, hands uiState.k a
 * copy of the current ProviderCabinetUiState. Each copy passes false or null in every position
 * with a mask of 65535 that has one bit cleared, and that cleared bit lines up with the argument
 * position the kind sets. An unknown kind throws AssertionError.
 */
package app.provider.ui;

/**
 * Click actions of the provider cabinet on its view model, picked by kind: 0, 2, 3 and 7 open the
 * profile section, 1 and 4 the services, 5 the slots; 6 dismisses the notice; 8 ends a service
 * edit, 9 a slot edit; 10 closes the confirmation and 11 the review dialog.
 */
public final class NavigateOnClick implements u9.a_2 {
    public final BookingViewModel viewModel;
    public final int kind;

    public NavigateOnClick(BookingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BookingViewModel viewModel = this.viewModel;
        ja.r0_2 uiState = viewModel.uiState;
        switch (this.kind) {
            case 0:
            case 2:
            case 3:
            case 7:
                viewModel.handleAction(new SelectSectionAction(ProviderPickerValue.PROFILE));
                break;
            case 1:
            case 4:
                viewModel.handleAction(new SelectSectionAction(ProviderPickerValue.SERVICES));
                break;
            case 5:
                viewModel.handleAction(new SelectSectionAction(ProviderPickerValue.SLOTS));
                break;
            case 6:
                // 65535 & ~16384 clears bit 14, which lines up with the fifteenth value, passed
                // here as null.
                uiState.k(null, ProviderCabinetUiState.copy((ProviderCabinetUiState) uiState.getValue(), false, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, 65535 & ~16384));
                break;
            case 8:
                // A ProviderServiceForm from its no-argument constructor goes out as UpdateService
                // through handleAction, rather than through a state copy.
                viewModel.handleAction(new UpdateService(new ProviderServiceForm()));
                break;
            case 9: {
                // The saved-state draft is reset together with the form.
                ProviderSlotForm slotForm = viewModel.resetSlotForm();
                uiState.k(null, ProviderCabinetUiState.copy((ProviderCabinetUiState) uiState.getValue(), false, null, null, null,
                        null, null, null, null, null, slotForm, null, false, null, null, null, null, 65535 & ~512));
                break;
            }
            case 10:
                // Bit 15 is cleared, matching the sixteenth value, which is null.
                uiState.k(null, ProviderCabinetUiState.copy((ProviderCabinetUiState) uiState.getValue(), false, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, 65535 & ~32768));
                break;
            case 11:
                // Bit 10 (1024) is cleared, lining up with the new ProviderReviewForm in the
                // eleventh position.
                uiState.k(null, ProviderCabinetUiState.copy((ProviderCabinetUiState) uiState.getValue(), false, null, null, null,
                        null, null, null, null, null, null, new ProviderReviewForm(null, 1), false, null, null, null, null,
                        65535 & ~1024));
                break;
            default:
                throw new AssertionError();
        }
        return f9.a0_2.a;
    }
}
