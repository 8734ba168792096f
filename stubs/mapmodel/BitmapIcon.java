// Stand-in for a marker icon (map SDK renderer), not rebuilt.
package mapmodel;

import android.graphics.Bitmap;

public final class BitmapIcon extends graphics.MarkerIcon {
    public BitmapIcon(Bitmap bitmap) {
        super(bitmap);
    }
}
