// Stand-in for the map page load error SslLoadError (map SDK renderer), not rebuilt.
package qb;

public final class SslLoadError extends errors.MapError {
    public SslLoadError() {
        super("map page: SSL error");
    }
}
