/*
 * Folds a String's hash into a running hashCode result and appends four toString parts to an
 * existing builder in order.
 */
package support;

/**
 * Outlined steps of the data classes' hashCode and toString: each hash step adds a field's hash to
 * the running result and multiplies by the factor; each append step appends its arguments in order.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineStringHash(int result, int factor, String value) {
        // A null value throws NullPointerException; the result wraps on int overflow.
        return (result + value.hashCode()) * factor;
    }

    public static void appendFields(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }
}
