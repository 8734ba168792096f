/*
 * Fetch result that carries an unprocessed source, an optional MIME type and the data source. Like
 * ImageFetchResult, it implements FetchResult and compares by value.
 */
package image.fetch;

import r6.o_2;

import r6.g_2;

import v9.j;

public final class SourceFetchResult implements FetchResult {

    public final o_2 source;
    public final String mimeType;
    public final g_2 dataSource;

    public SourceFetchResult(o_2 source, String mimeType, g_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult other = (SourceFetchResult) obj;
        if (!j.a(this.source, other.source)) {
            return false;
        }
        if (!j.a(this.mimeType, other.mimeType)) {
            return false;
        }
        // source and mimeType go through j.a, while the data source is compared by identity.
        return this.dataSource == other.dataSource;
    }

    public final int hashCode() {
        int sourceHash = this.source.hashCode() * 31;
        String mimeType = this.mimeType;
        // Computes (source hash * 31 + MIME hash) * 31 + data source hash. A null mimeType adds 0,
        // while a null source or dataSource throws.
        return this.dataSource.hashCode() + ((sourceHash + (mimeType == null ? 0 : mimeType.hashCode())) * 31);
    }

    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ")";
    }
}
