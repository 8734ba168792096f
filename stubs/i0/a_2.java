// Shape-only name (library-internal): an androidx.activity holder whose listener list b gets a callback
// in the merged lambda app.map.DispatchLambda case 7 (a copy of library code the app never runs).
package i0;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final Listeners b = new Listeners();

    /** The listener list; a(callback) adds one. */
    public static final class Listeners {
        public void a(Function1 callback) {
            throw new UnsupportedOperationException("library-internal copy; the real androidx.activity provides it");
        }
    }
}
