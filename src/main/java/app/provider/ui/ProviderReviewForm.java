/*
 * Holds a review draft: the booking it targets, a rating and text, with value equality, hashing
 * and a readable toString.
 */
package app.provider.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderReviewForm {
    public final String bookingId;
    public final int rating;
    public final String text;

    /**
     * Starts a draft with rating 5 and empty text. Bit 1 of i discards str, so new
     * ProviderReviewForm(id, 1) leaves bookingId null while new ProviderReviewForm(id, 0) keeps
     * it.
     */
    public ProviderReviewForm(String str, int i) {
        this(5, (i & 1) != 0 ? null : str, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderReviewForm)) {
            return false;
        }
        ProviderReviewForm providerReviewForm = (ProviderReviewForm) obj;
        return Intrinsics.areEqual(this.bookingId, providerReviewForm.bookingId) && this.rating == providerReviewForm.rating && Intrinsics.areEqual(this.text, providerReviewForm.text);
    }

    @Override
    public final int hashCode() {
        String str = this.bookingId;
        // A null bookingId contributes 0, so drafts without a booking still hash.
        return this.text.hashCode() + a5.a_2.c(this.rating, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProviderReviewForm(bookingId=");
        sb.append(this.bookingId);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", text=");
        return a5.a_2.p(sb, this.text, ")");
    }

    public ProviderReviewForm(int rating, String bookingId, String text) {
        this.bookingId = bookingId;
        this.rating = rating;
        this.text = text;
    }
}
