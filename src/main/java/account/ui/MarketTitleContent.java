/*
 * Draws a market's name as a row title, in one of two ways picked by kind. Kind 0 maps the
 * market's ordinal to a string resource resolved through t0.g_2.q. Any other kind takes the text
 * from MapScreensKt.marketName and also passes a value read through composer.j. Both hand the text
 * to v0.e5_2.b, or call composer.R when O returns false.
 */
package account.ui;

import com.bradatro.app.R;

import java.util.List;

import app.core.model.Market;

import app.booking2.MapScreensKt;

public final class MarketTitleContent implements u9.e_2 {
    public final int kind;
    public final Market market;

    public MarketTitleContent(Market market, int i) {
        this.kind = i;
        this.market = market;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int i = this.kind;
        kotlin.Unit unit = f9.a0_2.a;
        Market market = this.market;
        boolean z = false;
        switch (i) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) p0;
                int i2 = ((Number) p1).intValue();
                // O's second argument is true unless the two low flag bits equal 2: a flag of 2
                // gives false, 3 gives true.
                if (composer.O(i2 & 1, (i2 & 3) != 2 ? true : z)) {
                    List languages = AccountScreensKt.languages;
                    switch (market.ordinal()) {
                        case 0:
                            // i2 is reused from here on to hold the resource id.
                            i2 = R.string.market_moscow;
                            break;
                        case 1:
                            i2 = R.string.market_tashkent;
                            break;
                        case 2:
                            i2 = R.string.market_almaty;
                            break;
                        case 3:
                            i2 = R.string.market_sao_paulo;
                            break;
                        default:
                            // Only the first four ordinals have a resource; any other throws
                            // f6.c_2.
                            throw new f6.c_2();
                    }
                    v0.e5_2.b(t0.g_2.q(i2, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            default:
                y0.e0_2 composer2 = (y0.e0_2) p0;
                int i3 = ((Number) p1).intValue();
                if (composer2.O(i3 & 1, (i3 & 3) != 2 ? true : z)) {
                    v0.e5_2.b(MapScreensKt.marketName(market, composer2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((v0.n5_2) composer2.j(v0.o5_2.a)).n, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
