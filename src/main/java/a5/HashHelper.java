/*
 * Every hash step returns (result + hash of value) * factor, and int overflow wraps silently. For
 * example, with result 0, factor 31 and the string "a" (hash 97), combine gives 3007.
 */
package a5;

/**
 * Outlined steps of the data classes' hashCode and toString: each hash step adds a field's hash to
 * the running result and multiplies by the factor; each append step appends its arguments in order.
 */
public final class HashHelper {
    private HashHelper() {
    }

    /**
     * combine, d and f take (result, factor, value), while both b overloads take the value first;
     * a null value here throws NullPointerException.
     */
    public static int combine(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int b(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int b(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int d(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int f(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static void appendTwo(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    /**
     * Returns the whole builder's text, not just the two strings appended here.
     */
    public static String appendLast(StringBuilder sb, String value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }
}
