// Stand-in for androidx.compose.material3.ButtonDefaults (material3) under its shrunk name.
package v0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

public final class q_2 {
    /** ContentPadding */
    public static final z.p0_2 a = new z.p0_2(ButtonDefaults.INSTANCE.getContentPadding());

    private q_2() {
    }

    /** buttonColors(containerColor, contentColor) */
    public static ButtonColors a(long containerColor, long contentColor, y0.e0_2 composer, int defaults) {
        return Material3Calls.buttonColors(containerColor, contentColor, composer.real, defaults);
    }
}
