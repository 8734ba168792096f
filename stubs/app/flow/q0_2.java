// Stand-in for androidx.compose.foundation.text.KeyboardActions (compose-foundation) under its shrunk name, moved
// into app.flow. The real actions are held in a.
package app.flow;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public final class q0_2 {
    /** The real keyboard actions. */
    public final KeyboardActions a;

    /** KeyboardActions(onDone = onDone)$default; mask bit 0 leaves onDone unset. */
    @SuppressWarnings("unchecked")
    public q0_2(Function1 onDone, int mask) {
        // Only onDone can be set here; the other five actions are always null.
        this.a = new KeyboardActions((mask & 1) != 0 ? null : onDone, null, null, null, null, null);
    }

    /** The real actions behind a shrunk one (null stays null). */
    public static KeyboardActions real(q0_2 actions) {
        return actions == null ? null : actions.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && a.equals(((q0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
