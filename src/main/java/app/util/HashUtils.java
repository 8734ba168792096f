/*
 * Works like HashHelper, but adds a long step; for example, combineWithInt(5, 2, 31) = 7 * 31 =
 * 217, and overflow wraps.
 */
package app.util;

import java.util.List;

/**
 * Outlined steps of the data classes' hashCode and toString. Each hash step adds a field's hash to
 * the running result and multiplies by the factor; each append step appends its arguments in order.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineWithInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int combineWithList(List<?> value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int combineWithString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    /**
     * Long.hashCode folds the high 32 bits into the low ones, so 1L << 32 hashes to 1 and
     * combineWithLong(0, 31, 1L << 32) = 31.
     */
    public static int combineWithLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }
}
