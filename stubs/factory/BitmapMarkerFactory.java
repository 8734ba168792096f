// Stand-in for the marker bitmap factory (map SDK renderer), not rebuilt.
package factory;

import android.graphics.Bitmap;

public final class BitmapMarkerFactory {
    /** Sizes are the bitmap's own, in pixels. */
    public static bridge.BitmapMarker create(Bitmap bitmap, String id, model.MarkerStyle anchor) {
        return new bridge.BitmapMarker(id, bitmap, bitmap.getWidth(), bitmap.getHeight(), anchor);
    }
}
