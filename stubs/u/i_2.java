// Shape-only name (library-internal): foundation's Android edge-effect overscroll effect, built by
// androidx.room.impl.FunctionDispatcher case 7. Library code the app never runs; it does no work.
package u;

import android.content.Context;

public final class i_2 {
    public i_2(Context context, l3.c_2 density, long glowColor, Object drawPadding) {
        throw new UnsupportedOperationException("library-internal copy; the real foundation provides it");
    }
}
