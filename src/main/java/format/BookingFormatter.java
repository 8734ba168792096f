/*
 * Static text helpers for the booking and provider screens. price turns minor units into
 * locale-formatted money, falling back to PriceRules when the currency code is missing or unknown;
 * businessTime renders an instant string in the device zone; the title helpers pick a translation
 * by the locale's language. price and businessTime return plain text on a null or unreadable code
 * or instant instead of throwing.
 */
package format;

import app.core.model.CategoryDto;
import app.core.model.ServiceDto;
import app.price.PriceRules;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.util.Currency;
import java.util.Locale;
import java.util.Map;

/** The texts the booking and provider screens show for prices, times, services and categories. */
public final class BookingFormatter {
    private BookingFormatter() {
    }

    /** A price in minor units with its ISO currency code, as the locale writes money. */
    public static String price(long minor, String currency, Locale locale) {
        Currency unit;
        try {
            unit = currency == null ? null : Currency.getInstance(currency);
        } catch (IllegalArgumentException unknown) {
            unit = null;
        }
        if (unit == null) {
            String amount = PriceRules.formatPrice(minor);
            // Without a known currency, the code itself, when present, is appended after the
            // amount.
            return currency == null || currency.isEmpty() ? amount : amount + " " + currency;
        }
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(unit);
        // Whole amounts show no decimals; others show the currency's own.
        BigDecimal major = BigDecimal.valueOf(minor).movePointLeft(2);
        // Example: 1250 gives 12.50, whose stripped scale 2 asks for the currency's own digits;
        // 1200 gives 12, scale 0, so no decimals. Math.max guards against the -1 that currencies
        // without fraction digits report.
        int digits = major.stripTrailingZeros().scale() <= 0 ? 0 : Math.max(unit.getDefaultFractionDigits(), 0);
        format.setMinimumFractionDigits(digits);
        // The maximum never falls below the minimum and allows at least two places for non-whole
        // amounts.
        format.setMaximumFractionDigits(Math.max(digits, 2));
        return format.format(major);
    }

    /** An ISO-8601 instant as a date and time in the device's zone; the text itself when it is none. */
    public static String businessTime(String instant, Locale locale) {
        if (instant == null) {
            return "";
        }
        try {
            return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(locale)
                    .format(Instant.parse(instant).atZone(ZoneId.systemDefault()));
        } catch (DateTimeParseException notAnInstant) {
            return instant;
        }
    }

    /** The service's title in the locale's language when it has one, else its own title. */
    public static String serviceTitle(ServiceDto service, Locale locale) {
        Map titles = service.titleI18n;
        // Lookup uses only the language code, so one translation serves every country variant of
        // that language; a missing or empty entry falls back to title.
        Object translated = titles != null ? titles.get(locale.getLanguage()) : null;
        if (translated instanceof String && !((String) translated).isEmpty()) {
            return (String) translated;
        }
        return service.title;
    }

    /** The category's title in the locale's language, English when it has none, else its slug. */
    public static String category(CategoryDto category, Locale locale) {
        return app.i18n.CategoryLabels.localizedName(category, locale);
    }
}
