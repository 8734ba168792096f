/*
 * Adds no members; the private constructor blocks instances from outside this class.
 */
package theme;

/** The app's palette (l7.AppColors) under the name some screens import. */
public final class BookingColors extends l7.AppColors {
    private BookingColors() {
    }
}
