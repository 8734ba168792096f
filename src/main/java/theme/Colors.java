/*
 * Brings no members of its own, and its private constructor forbids outside construction.
 */
package theme;

/** The app's palette (l7.AppColors) under the name some screens import. */
public final class Colors extends l7.AppColors {
    private Colors() {
    }
}
