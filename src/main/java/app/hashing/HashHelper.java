/*
 * Stateless static steps, meant to be chained, with each step's result fed into the next.
 */
package app.hashing;

/**
 * Outlined steps of the classes' hashCode and toString. Each hash step adds a field's hash to the
 * running result and multiplies by the factor; each append step appends its arguments in order.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int addInt(int value, int result, int factor) {
        // For example, result 1, factor 31 and value 5 give (1 + 5) * 31 = 186. Overflow wraps as
        // ordinary int arithmetic.
        return (result + Integer.hashCode(value)) * factor;
    }

    /**
     * value must not be null, because hashCode is called on it directly.
     */
    public static int addString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int addBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
