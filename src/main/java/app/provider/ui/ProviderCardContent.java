/*
 * Draws one text resource inside a card receiver: g casts its three untyped arguments and, unless
 * the change bits in the third select the skip path, gives the string t0.g_2.q returns for textRes
 * to e5_2.b in ColorTokens.textPrimary.
 */
package app.provider.ui;

import theme.ColorTokens;
import app.dispatch3.e5_2;

public final class ProviderCardContent implements u9.f_2 {

    public final int textRes;

    public ProviderCardContent(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        z.s_2 ProviderCard = (z.s_2) obj;
        y0.e0_2 composer = (y0.e0_2) obj2;
        int changed = ((Integer) obj3).intValue();
        v9.j.e(ProviderCard, "$this$ProviderCard");
        // False only when bit 4 is set and bit 0 is clear: 16 & 17 = 16 gives false, while 17 or 0
        // give true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            e5_2.b(t0.g_2.q(this.textRes, composer), null, ColorTokens.textPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
