/*
 * Caches bitmaps keyed by a hash of their pixels, so equal images added under different ids share
 * one key. idToHash records each id's key, and hashCounts counts the additions per key.
 */
package app.map;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache {
    public final HashMap hashToBitmap = new HashMap();
    public final HashMap hashCounts = new HashMap();

    public final HashMap idToHash = new HashMap();


    /**
     * Returns the pixel hash used as the key, or null if reading the pixels throws anything, in
     * which case no map is changed. Re-adding an id counts again, and a later bitmap with the same
     * hash replaces the stored one.
     */
    public final Integer addBitmap(String id, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(bitmap, "image");
        int hashCode;
        try {
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            hashCode = Arrays.hashCode(pixels);
        } catch (Throwable unused) {
            return null;
        }
        HashMap ids = this.idToHash;
        Integer key = Integer.valueOf(hashCode);
        ids.put(id, key);
        this.hashToBitmap.put(key, bitmap);
        HashMap counts = this.hashCounts;
        Number number = (Number) counts.get(key);
        if (number == null) {
            number = 0;
        }
        counts.put(key, Integer.valueOf(number.intValue() + 1));
        return key;
    }
}
