// Stand-in for a marker icon (map SDK renderer), not rebuilt.
package graphics;

import android.graphics.Bitmap;

public class MarkerIcon {
    public final Bitmap bitmap;

    public MarkerIcon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
