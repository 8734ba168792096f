/*
 * Holds the display density, read once from the context's display metrics, and the bitmaps
 * MarkerOverlay reuses: label pills keyed by text and selection, and one user-position circle.
 */
package app.booking2;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;

public final class IconCache {
    public final float density;
    public final LinkedHashMap labelBitmaps;
    public Bitmap cachedCircle;

    public IconCache(Context context) {
        v9.j.e(context, "context");
        this.density = context.getResources().getDisplayMetrics().density;
        this.labelBitmaps = new LinkedHashMap();
    }
}
