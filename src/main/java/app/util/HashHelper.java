/*
 * The arithmetic is plain int, so the products wrap on overflow. For example, mixInt(5, 2, 31) = 7
 * * 31 = 217, and mixBoolean(0, 31, true) = 1231 * 31 = 38161, since Boolean.hashCode gives 1231
 * for true and 1237 for false.
 */
package app.util;

import java.util.List;

/**
 * Outlined steps of the classes' hashCode and toString. Each hash step adds a field's hash to the
 * running result and multiplies by the factor; each append step appends its arguments in order.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /**
     * The position of value differs: mixInt and mixList take it first, the other two take it last.
     * A null list throws NullPointerException.
     */
    public static int mixList(List<?> value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int mixString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
