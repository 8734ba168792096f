// Stand-in for the map page load error PageLoadError (map SDK renderer), not rebuilt.
package qb;

public final class PageLoadError extends errors.MapError {
    public PageLoadError() {
        super("map page: load error");
    }
}
