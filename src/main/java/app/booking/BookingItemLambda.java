/*
 * Draws a fixed icon in the success colour when the check on changed passes, and calls composer.R
 * otherwise.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.BookingColors;

import y0.e0_2;

/** Card bodies of the booking screens: kind 0 marks the review as sent with a check icon. */
public final class BookingItemLambda implements Function2 {
    public final int kind;

    public BookingItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int changed = (Integer) obj2;
        // changed arrives boxed as an Integer. Its lowest bit, and whether its low two bits equal
        // 2, decide between drawing and calling composer.R.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v0.n1_2.b(fb.d_2.b0(), null, null, BookingColors.Success, composer, 48, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
