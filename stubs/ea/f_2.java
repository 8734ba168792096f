// Stand-in for kotlin.time.InstantKt (kotlin-stdlib) under its shrunk name.
package ea;

public final class f_2 {
    private f_2() {
    }

    /** truncateForErrorMessage (not public in the library) */
    public static String p(CharSequence text, int maxLength) {
        return text.length() <= maxLength ? text.toString() : text.subSequence(0, maxLength) + "...";
    }
}
