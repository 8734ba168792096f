/*
 * Starts a toString text: a new StringBuilder with the five strings appended in argument order,
 * returned open for further appends; a null argument appends "null".
 */
package strings;

/**
 * Outlined start of the data classes' toString: a builder holding its five arguments in order.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append(second).append(third).append(fourth).append(fifth);
        return sb;
    }
}
