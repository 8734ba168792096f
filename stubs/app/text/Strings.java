// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under an invented name.
package app.text;

import kotlin.text.StringsKt;

public final class Strings {

    private Strings() {
    }

    /** substringBefore(delimiter), the whole string when the delimiter is missing */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
