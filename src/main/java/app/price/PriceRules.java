/*
 * parsePrice and formatPrice shift the decimal point two places each way, so both assume two minor
 * digits per major unit. minimumPrice ignores its currency and returns MINIMUM for every currency.
 */
package app.price;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Prices travel in minor units (kopecks, cents); the cabinet's forms show and take them in major
 * units.
 */
public final class PriceRules {
    /** The lowest price a service or slot may have, in minor units, whatever the currency. */
    public static final long MINIMUM = 100L;

    private PriceRules() {
    }

    /**
     * "2500" or "2500.50" (a comma also serves) in major units, as minor units; null when the text
     * is no price, is negative or has more than two decimals.
     */
    public static Long parsePrice(String text) {
        if (text == null) {
            return null;
        }
        try {
            BigDecimal major = new BigDecimal(text.trim().replace(',', '.'));
            if (major.signum() < 0 || major.scale() > 2) {
                return null;
            }
            // longValueExact throws ArithmeticException past the long range, and the catch turns
            // that into null like any unparsable text; "12,5" instead becomes 12.5 and then 1250.
            return major.movePointRight(2).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    public static long minimumPrice(String currency) {
        return MINIMUM;
    }

    /** Minor units as the major-unit text parsePrice reads back: 250000 gives "2500", 1050 "10.50". */
    public static String formatPrice(long minor) {
        // Worked through for 100: movePointLeft gives 1.00, setScale keeps scale 2 with no
        // rounding needed, stripTrailingZeros gives 1, and toPlainString prints "1".
        return BigDecimal.valueOf(minor).movePointLeft(2).setScale(2, RoundingMode.UNNECESSARY).stripTrailingZeros().toPlainString();
    }
}
