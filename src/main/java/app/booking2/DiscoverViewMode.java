/*
 * The two display modes; DiscoverLazyContent adds its map section only for MAP when a position is
 * known.
 */
package app.booking2;

public enum DiscoverViewMode {
    LIST,
    MAP
}
