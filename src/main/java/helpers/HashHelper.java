/*
 * Hash and string steps for int and boolean fields; results wrap on int overflow like any Java int
 * arithmetic.
 */
package helpers;

/**
 * Outlined steps of the classes' hashCode and toString. Each hash step adds a field's hash to the
 * running result and multiplies by the factor; each append step appends its arguments in order.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineInt(int value, int result, int factor) {
        // Integer.hashCode returns the value itself, so combineInt(5, 7, 31) gives (7 + 5) * 31 =
        // 372; hashStep is identical.
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashStep(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int combineHash(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static String appendTail(StringBuilder sb, String value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String concat(String prefix, Object value) {
        // String concatenation writes a null value as "null".
        return prefix + value;
    }

    /** The message of an index check: "index: i, size: length". */
    public static String format(int index, int size, String indexLabel, String sizeLabel) {
        // Example: format(3, 2, "index: ", ", size: ") gives "index: 3, size: 2".
        return indexLabel + index + sizeLabel + size;
    }
}
