/*
 * Applies one edit to a BookingViewModel form. With which 0 it copies the profile form with value
 * as a new String field and sends UpdateProfileAction. Any other value copies the service form
 * with the chosen CategoryDto's id and sends UpdateService.
 */
package app.provider.ui;

import app.core.model.CategoryDto;

public final class ViewModelActionTask implements u9.a_2 {

    public final int which;

    public final BookingViewModel viewModel;

    public final Object form;

    public final Object value;

    public ViewModelActionTask(BookingViewModel viewModel, Object form, Object value, int which) {
        this.which = which;
        this.viewModel = viewModel;
        this.form = form;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.which) {
            case 0: {
                // form and value must be a ProviderProfileForm and a String here, or the casts
                // throw ClassCastException.
                UpdateProfileAction action = new UpdateProfileAction(ProviderProfileForm.copy((ProviderProfileForm) this.form, null, null, null, null, (String) this.value, null, 47));
                this.viewModel.handleAction(action);
                return f9.a0_2.a;
            }
            default: {
                UpdateService action = new UpdateService(ProviderServiceForm.copy((ProviderServiceForm) this.form, ((CategoryDto) this.value).id, null, null, null, 29));
                this.viewModel.handleAction(action);
                return f9.a0_2.a;
            }
        }
    }
}
