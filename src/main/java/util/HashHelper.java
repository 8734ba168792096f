/*
 * Folds one field's hash into a running hashCode result, per type, and appends toString parts;
 * each type has two or three methods that compute the same thing under different names.
 */
package util;

/**
 * Outlined steps of the data classes' hashCode and toString. Each hash step adds a field's hash to
 * the running result and multiplies by the factor; each append step appends its arguments in order.
 */
public final class HashHelper {
    private HashHelper() {
    }

    /**
     * Integer.hashCode is the value itself: value 2, result 1 and factor 31 give (1 + 2) * 31 =
     * 93; all three int methods agree.
     */
    public static int combineInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /**
     * A null value throws NullPointerException in each String method.
     */
    public static int combineString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashField(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int mixString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    /**
     * Long.hashCode xors the two 32-bit halves, so value 1L adds 1, and 1L << 32 also adds 1.
     */
    public static int combineLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /**
     * true adds 1231 and false adds 1237: result 0, factor 31 and true give 38161.
     */
    public static int combineBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    public static void appendFields(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    /**
     * Returns the builder's whole content; the builder keeps it and can still be appended to.
     */
    public static String appendFinal(StringBuilder sb, String value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, String value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }
}
