// Stand-in for a marker bitmap with its anchor (map SDK renderer), not rebuilt.
package bridge;

import android.graphics.Bitmap;

public final class BitmapMarker {
    public final String id;
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final model.MarkerStyle anchor;

    public BitmapMarker(String id, Bitmap bitmap, int width, int height, model.MarkerStyle anchor) {
        this.id = id;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.anchor = anchor;
    }
}
