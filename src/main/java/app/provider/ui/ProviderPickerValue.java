package app.provider.ui;

/**
 * The cabinet's sections, in tab order.
 */
public enum ProviderPickerValue {
    OVERVIEW,
    PROFILE,
    SERVICES,
    SLOTS,
    BOOKINGS
}
