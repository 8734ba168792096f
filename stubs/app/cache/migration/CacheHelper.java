// Stand-in for the map view gesture detector holder (map SDK renderer), not rebuilt.
package app.cache.migration;

import android.content.Context;
import android.view.GestureDetector;

public final class CacheHelper extends DetectorHolder {
    public CacheHelper(Context context, GestureDetector.OnGestureListener listener) {
        super(new GestureDetector(context, listener));
    }

    /** A holder with no detector of its own; source and factory are kept for the map view. */
    public CacheHelper(Object source, Object factory) {
        super(null);
    }
}
