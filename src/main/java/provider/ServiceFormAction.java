/*
 * Builds the changed form with ProviderServiceForm.copy from the captured form and the new text,
 * then sends it to the view model as UpdateService. The captured form is never modified, so every
 * call starts from the form the handler was built with, not from earlier edits.
 */
package provider;

import app.provider.ui.BookingViewModel;
import app.provider.ui.ProviderServiceForm;
import app.provider.ui.UpdateService;

/**
 * Text-change handlers of the service form; field 0 sets the title, 1 the duration in minutes,
 * 2 the base price. Each puts the new text into a copy of the captured form and hands it to the
 * view model.
 */
public final class ServiceFormAction implements u9.c_2 {
    public final BookingViewModel viewModel;
    public final ProviderServiceForm form;
    public final int field;

    public ServiceFormAction(BookingViewModel viewModel, ProviderServiceForm form, int field) {
        this.viewModel = viewModel;
        this.form = form;
        this.field = field;
    }

    @Override
    public final Object k(Object value) {
        String text = (String) value;
        ProviderServiceForm updated;
        // Any field other than 0 or 1 falls into the price branch.
        switch (this.field) {
            case 0:
                // The trailing masks differ by one bit each: 26, 22 and 14 all have bit 1 set and
                // lack bit 2, 3 or 4 respectively (26 = 16 + 8 + 2).
                updated = ProviderServiceForm.copy(this.form, null, text, null, null, 26);
                break;
            case 1:
                updated = ProviderServiceForm.copy(this.form, null, null, text, null, 22);
                break;
            default:
                updated = ProviderServiceForm.copy(this.form, null, null, null, text, 14);
                break;
        }
        this.viewModel.handleAction(new UpdateService(updated));
        return f9.a0_2.a;
    }
}
