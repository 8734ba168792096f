package app.provider.ui;

/**
 * Something the provider did in the cabinet; BookingViewModel.handleAction applies it to the state.
 */
public interface ProviderAction {
}
