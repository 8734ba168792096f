// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under an invented name.
package textutil;

public final class StringsKt {
    /** trim(CharSequence) */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    private StringsKt() {
    }
}
