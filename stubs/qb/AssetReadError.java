// Stand-in for the map asset read error (map SDK renderer), not rebuilt.
package qb;

public final class AssetReadError extends errors.MapError {
    public AssetReadError(java.io.IOException cause) {
        super(cause);
    }
}
