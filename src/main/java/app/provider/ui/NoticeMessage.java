/*
 * Inserting or reordering constants shifts the later ordinals, so the dialog's texts have to
 * follow in the same order.
 */
package app.provider.ui;

/**
 * The cabinet's success notices. The notice dialog picks its text by ordinal, in this order.
 */
public enum NoticeMessage {
    PROFILE_SAVED,
    SERVICE_CREATED,
    SERVICE_UPDATED,
    SLOT_CREATED,
    SLOT_UPDATED,
    SLOT_CANCELLED,
    BOOKING_UPDATED,
    REVIEW_SENT
}
