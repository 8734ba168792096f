/*
 * A ProviderAction carrying the id of the booking to start a review for. Equality, hash and text
 * form depend only on that id.
 */
package app.provider.ui;

import v9.j;

public final class StartReviewAction implements ProviderAction {

    public final String bookingId;

    public StartReviewAction(String bookingId) {
        // The booking id is passed to j.e before being stored.
        j.e(bookingId, "bookingId");
        this.bookingId = bookingId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartReviewAction)) {
            return false;
        }
        if (!j.a(this.bookingId, ((StartReviewAction) other).bookingId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the id string's hash, matching equals which compares only bookingId.
        return this.bookingId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return s5.a0_2.d("StartReview(bookingId=", this.bookingId, ")");
    }
}
