/*
 * An action carrying an optional rating and review text; equality and hash use both values, so two
 * actions with the same rating and text match.
 */
package app.provider.ui;

public final class UpdateReview implements ProviderAction {

    public final Integer rating;

    public final String text;

    /**
     * Bit 1 of mask discards rating and bit 2 discards text: mask 3 gives rating null and text
     * null whatever was passed, while mask 0 keeps both.
     */
    public UpdateReview(Integer rating, String text, int mask) {
        Integer ratingValue = (mask & 1) != 0 ? null : rating;
        String textValue = (mask & 2) != 0 ? null : text;
        this.rating = ratingValue;
        this.text = textValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UpdateReview
                && v9.j.a(this.rating, ((UpdateReview) other).rating)
                && v9.j.a(this.text, ((UpdateReview) other).text);
    }

    @Override
    public int hashCode() {
        // A null rating contributes 0 before scaling; rating 5 with null text gives 5 * 31 = 155.
        Integer num = this.rating;
        int ratingHash = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.text;
        return ratingHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UpdateReview(rating=" + this.rating + ", text=" + this.text + ")";
    }
}
