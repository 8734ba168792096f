// Stand-in for the map page load error RedirectLoopError (map SDK renderer), not rebuilt.
package qb;

public final class RedirectLoopError extends errors.MapError {
    public RedirectLoopError() {
        super("map page: too many redirects");
    }
}
