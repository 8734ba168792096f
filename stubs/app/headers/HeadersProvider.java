// Stand-in for the map page request headers provider (map SDK renderer), not rebuilt.
package app.headers;

public interface HeadersProvider {
}
