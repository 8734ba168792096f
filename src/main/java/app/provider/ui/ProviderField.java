/*
 * Enumerates eleven field keys, grouped by prefix into profile, service and slot entries.
 */
package app.provider.ui;

public enum ProviderField {
    PROFILE_COORDINATES,
    PROFILE_CURRENCY,
    PROFILE_RADIUS,
    SERVICE_CATEGORY,
    SERVICE_TITLE,
    SERVICE_DURATION,
    SERVICE_PRICE,
    SLOT_SERVICE,
    SLOT_START,
    SLOT_PRICE,
    SLOT_PROFILE_LOCATION
}
