// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under its shrunk name.
package da;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** startsWith */
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer h0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
