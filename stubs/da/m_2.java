// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under its shrunk name.
package da;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** take */
    public static String I0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains */
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOfAny */
    public static int r0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String y0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
