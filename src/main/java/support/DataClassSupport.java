/*
 * Folds one field's hash into a running hashCode result, per type, and appends four toString
 * parts; the int step takes the value first, the others take it last.
 */
package support;

/**
 * Outlined steps of the data classes' hashCode and toString. Each hash step adds a field's hash to
 * the running result and multiplies by the factor; each append step appends its arguments in order.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashCombineInt(int value, int result, int factor) {
        // Integer.hashCode is the value itself: value 5, result 0 and factor 31 give 155.
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashCombineString(int result, int factor, String value) {
        // A null value throws NullPointerException.
        return (result + value.hashCode()) * factor;
    }

    public static int hashCombineLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashCombineBoolean(int result, int factor, boolean value) {
        // true adds 1231 and false adds 1237.
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static void appendPairs(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }
}
