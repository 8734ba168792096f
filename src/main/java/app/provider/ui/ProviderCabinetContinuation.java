/*
 * Re-enters BookingViewModel.load after a suspension. s records the value it is handed, sets the
 * sign bit of label and calls load(false, false, this), so load gets back this object with the
 * stored result, label and savedFlag.
 */
package app.provider.ui;

import java.util.Set;

public final class ProviderCabinetContinuation extends l9.c_2 {

    public final BookingViewModel viewModel;

    public Object result;

    public boolean savedFlag;

    public int label;

    public ProviderCabinetContinuation(BookingViewModel viewModel, l9.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        Set keys = BookingViewModel.supportedCurrencies;
        // Both flags are passed as false on every resumption, and whatever load returns is handed
        // straight back to the caller of s.
        return this.viewModel.load(false, false, this);
    }
}
