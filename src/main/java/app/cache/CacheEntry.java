/*
 * Cached image with its extras and size; the size is what LruCache counts against its limit.
 */
package app.cache;

import image.Image;

import java.util.Map;

public final class CacheEntry {
    public final Image image;
    public final Map extras;
    public final long size;

    public CacheEntry(Image image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
