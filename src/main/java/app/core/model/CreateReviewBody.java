/*
 * Carries a review request made of a booking id, an integer rating and optional text, with
 * equality over all three fields. Callers use the three-argument constructor. The serializer uses
 * the mask constructor, which requires the first two fields and leaves text null when it is
 * absent.
 */
package app.core.model;

import helpers.HashHelper;

@pa.e_2
public final class CreateReviewBody {
    public static final CreateReviewBodyCompanion Companion = new CreateReviewBodyCompanion();
    public final String bookingId;
    public final int rating;
    public final String text;

    // Used by the serializer; bookingId and rating are required, text is optional.
    public CreateReviewBody(int seenMask, int rating, String bookingId, String text) {
        // seenMask & 3 must equal 3, so bits 0 and 1 (bookingId and rating) must both be set. A
        // mask of 5, for example, gives 1 and stops construction at throw null.
        if (3 != (seenMask & 3)) {
            ta.u0_2.h(seenMask, 3, CreateReviewBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookingId = bookingId;
        this.rating = rating;
        // When bit 2 is clear, text was not present and is stored as null, whatever the argument
        // holds.
        if ((seenMask & 4) == 0) {
            this.text = null;
            return;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateReviewBody)) {
            return false;
        }
        CreateReviewBody createReviewBody = (CreateReviewBody) other;
        return v9.j.a(this.bookingId, createReviewBody.bookingId) && this.rating == createReviewBody.rating && v9.j.a(this.text, createReviewBody.text);
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain with multiplier 31: bookingId first, then rating folded in
        // through HashHelper.combineInt, and a null text adds 0.
        int bookingHash = this.bookingId.hashCode() * 31;
        int iCombineInt = HashHelper.combineInt(this.rating, bookingHash, 31);
        String str = this.text;
        return iCombineInt + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return HashHelper.appendTail(new StringBuilder("CreateReviewBody(bookingId=").append(this.bookingId).append(", rating=").append(this.rating).append(", text="), this.text, ")");
    }

    public CreateReviewBody(int rating, String bookingId, String text) {
        v9.j.e(bookingId, "bookingId");
        this.bookingId = bookingId;
        this.rating = rating;
        this.text = text;
    }
}
