// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (foundation-layout) under its
// shrunk name.
package a0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
