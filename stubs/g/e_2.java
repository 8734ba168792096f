// Stand-in for a facade R8 merged under one shrunk name: kotlin.ranges' coerceIn, a material-icons
// getter with an icon cache and navigation-compose's DialogHost. The app's own formatters that R8 merged into this name hand on to
// format.BookingFormatter.
package g;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;

public final class e_2 {
    /** A lazily built icon, kept by its callers. */
    public static b2.g_2 c;

    private e_2() {
    }

    /** value.coerceIn(minimum, maximum) */
    public static int w(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** value.coerceIn(minimum, maximum) */
    public static long x(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** Icons.Filled.AccountCircle (profile) */
    public static b2.g_2 D() {
        return new b2.g_2(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }

    /** The app's price text (format.BookingFormatter.price) */
    public static String C(long minor, String currency, java.util.Locale locale) {
        return format.BookingFormatter.price(minor, currency, locale);
    }

    /** The app's category title (format.BookingFormatter.category) */
    public static String O(app.core.model.CategoryDto category, java.util.Locale locale) {
        return format.BookingFormatter.category(category, locale);
    }

    /** The app's price text (format.BookingFormatter.price) */
    public static String formatPrice(long minor, String currency, java.util.Locale locale) {
        return C(minor, currency, locale);
    }

    /** The app's category title (format.BookingFormatter.category) */
    public static String formatCategory(app.core.model.CategoryDto category, java.util.Locale locale) {
        return O(category, locale);
    }

    /** The app's date and time text (format.BookingFormatter.businessTime) */
    public static String formatDate(String instant, java.util.Locale locale) {
        return format.BookingFormatter.businessTime(instant, locale);
    }

    /** The app's service title (format.BookingFormatter.serviceTitle) */
    public static String formatType(app.core.model.ServiceDto service, java.util.Locale locale) {
        return service == null ? "" : format.BookingFormatter.serviceTitle(service, locale);
    }

    /** DialogHost(dialogNavigator) */
    public static void a(k5.p_2 dialogNavigator, y0.e0_2 composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(dialogNavigator.b, composer.real, changed);
        composer.sync();
    }
}
