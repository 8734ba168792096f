/*
 * Folds a double's hash into a running hashCode result, and starts a toString text as a new
 * builder holding five strings in order.
 */
package support;

/**
 * Outlined steps of the data classes' hashCode and toString. Each hash step adds a field's hash to
 * the running result and multiplies by the factor; each append step appends its arguments in order.
 */
public final class ModelHelper {
    private ModelHelper() {
    }

    public static int combineHash(double value, int result, int factor) {
        // Example: value 0.0 hashes to 0, so result 2 and factor 31 give 62.
        return (result + Double.hashCode(value)) * factor;
    }

    public static StringBuilder concat5(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append(second).append(third).append(fourth).append(fifth);
        return sb;
    }
}
