// Stand-in for androidx.compose.foundation.text.KeyboardOptions (compose-foundation) under its shrunk name.
// The real constructor takes value classes (mangled), so the real options are held in a.
package g0;

import androidx.compose.foundation.text.KeyboardOptions;

public class r0_2 {
    /** The real keyboard options. */
    public final KeyboardOptions a;

    /**
     * KeyboardOptions(keyboardType = keyboardType, imeAction = Done)$default: mask bit 2 leaves the keyboard type
     * unspecified, bit 3 the IME action.
     */
    public r0_2(int keyboardType, int mask) {
        this.a = TextCalls.keyboardOptions((mask & 4) != 0 ? 0 : keyboardType, (mask & 8) == 0);
    }

    /** The real options behind a shrunk one (null stays null). */
    public static KeyboardOptions real(r0_2 options) {
        return options == null ? null : options.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && a.equals(((r0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
