// Stand-in for androidx.compose.ui.graphics.InlineClassHelperKt (compose-ui-graphics) under its shrunk name.
package v1;

public final class a0_2 {

    private a0_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
