// Stand-in for the map page load error HttpLoadError (map SDK renderer), not rebuilt.
package qb;

public final class HttpLoadError extends errors.MapError {
    public HttpLoadError() {
        super("map page: HTTP error");
    }
}
