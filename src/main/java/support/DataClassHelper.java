/*
 * Folds a double's hash into a running hashCode result and joins three toString parts with +.
 */
package support;

/**
 * Outlined steps of the data classes' hashCode and toString. Each hash step adds a field's hash to
 * the running result and multiplies by the factor; each append step appends its arguments in order.
 */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int combineHash(double value, int result, int factor) {
        // Example: value 0.0 hashes to 0, so result 1 and factor 31 give 31; overflow wraps
        // silently.
        return (result + Double.hashCode(value)) * factor;
    }

    public static String concat3(String start, String value, String end) {
        return start + value + end;
    }
}
