/*
 * Callers depend on this order, so inserting or moving a constant changes the ordinal of every
 * later one.
 */
package app.push

/**
 * Push notification status as [PushRegistrar.getNotificationStatus] reports it; the account
 * screen's push card picks its text by this order (also read there as PushStatus/PushSetting).
 */
enum class NotificationStatus {
    UNAVAILABLE,
    DISABLED,
    PERMISSION_REQUIRED,
    BLOCKED,
    ENABLED
}
