/*
 * Joins three parts into one string; the middle one may be any object and goes through
 * String.valueOf, so null becomes "null".
 */
package text;

/**
 * Outlined body of the one-field data classes' toString: the three parts joined in order.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append(second).append(third);
        return sb.toString();
    }
}
