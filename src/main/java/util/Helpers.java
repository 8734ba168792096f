/*
 * Turns an array into a list through Arrays.asList, which is fixed-size and writes through to the
 * array.
 */
package util;

import java.util.Arrays;
import java.util.List;

/** Outlined helpers of the account screen. */
public final class Helpers {
    private Helpers() {
    }

    /** listOf(elements) */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
