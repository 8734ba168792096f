// Stand-in for kotlin.text.StringsKt (number conversions, kotlin-stdlib) under its shrunk name.
package da;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** toDoubleOrNull */
    public static Double X(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
