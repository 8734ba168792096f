/*
 * Each hash step returns (result + hash of value) * factor with wrapping int overflow, so chaining
 * the steps in field order builds the whole hash. i builds a new SingletonSwitch for the given
 * component and slot on every call and passes it to e9.a_2.a.
 */
package a5;

import java.util.List;

/**
 * Outlined steps of the classes' hashCode and toString. Each hash step adds a field's hash to the
 * running result and multiplies by the factor; u appends its arguments in order and p appends a
 * value and an end and returns the text.
 */
public final class a_2 {
    private a_2() {
    }

    public static int b(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int c(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /**
     * e takes the running result first, while b, c and g take the value first; a null String here
     * throws NullPointerException.
     */
    public static int e(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int f(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int g(List<?> value, int result, int factor) {
        // List.hashCode combines the element hashes in order, so two lists with equal elements in
        // the same order add the same amount.
        return (result + value.hashCode()) * factor;
    }

    public static String p(StringBuilder sb, String value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static void u(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    /** AppComponent's singleton provider for slot n (DoubleCheck over the slot's switch). */
    public static e9.d_2 i(di.AppComponent component, int n) {
        return e9.a_2.a(new di.SingletonSwitch(component, n));
    }
}
