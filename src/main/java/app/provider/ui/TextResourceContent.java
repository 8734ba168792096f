/*
 * Draws the string resource textRes, resolved with t0.g_2.q, through e5_2.b, passing zero, null or
 * false for every other argument before the composer.
 */
package app.provider.ui;

import app.dispatch3.e5_2;

public final class TextResourceContent implements u9.e_2 {

    public final int textRes;

    public TextResourceContent(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.e0_2 composer = (y0.e0_2) obj;
        int changed = (Integer) obj2;
        // When composer.O declines these changed bits, composer.R() is called instead and no text
        // is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            e5_2.b(t0.g_2.q(this.textRes, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
