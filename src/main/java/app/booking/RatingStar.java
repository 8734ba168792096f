/*
 * Draws one star icon whose tint depends on how its number compares with the rating.
 */
package app.booking;

import theme.BookingColors;

/**
 * Content of one rating star button: the star is highlighted up to the current rating.
 */
public final class RatingStar implements u9.e_2 {
    public final int star;
    public final int rating;

    public RatingStar(int star, int rating) {
        this.star = star;
        this.rating = rating;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // For example, with rating 3, stars numbered 1 to 3 take Warning and star 4 takes
            // Muted. A star whose number equals the rating is highlighted, so a rating of 0
            // highlights no star numbered above 0.
            long tint = this.star <= this.rating ? BookingColors.Warning : BookingColors.Muted;
            v0.n1_2.b(t0.f_2.e(), null, null, tint, composer, 48, 4);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
