/*
 * Fetch result that carries a decoded image, a flag for whether it was sampled, and the data
 * source it came from. It compares by value over all three fields.
 */
package image.fetch;

import o6.j;

import r6.g_2;

import a5.HashHelper;

public final class ImageFetchResult implements FetchResult {

    public final j image;
    public final boolean isSampled;
    public final g_2 dataSource;

    public ImageFetchResult(j image, boolean isSampled, g_2 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult other = (ImageFetchResult) obj;
        if (!v9.j.a(this.image, other.image)) {
            return false;
        }
        if (this.isSampled != other.isSampled) {
            return false;
        }
        // dataSource is compared by identity rather than with equals.
        return this.dataSource == other.dataSource;
    }

    public final int hashCode() {
        // Starts from image.hashCode() * 31, mixes in isSampled through HashHelper, then adds the
        // data source hash; a null image or dataSource throws.
        return this.dataSource.hashCode() + HashHelper.f(this.image.hashCode() * 31, 31, this.isSampled);
    }

    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
    }
}
