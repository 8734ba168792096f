/*
 * Ends a toString text: appends the int in decimal, then the closing string, and returns the
 * builder's whole content.
 */
package text;

/**
 * Outlined end of the data classes' toString: appends the last int field and the closing text,
 * then builds the string.
 */
public final class BuildTheme {
    private BuildTheme() {
    }

    public static String appendAndClose(StringBuilder sb, int value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
