// Stand-in for the map style cache, which also logs for the map view (map SDK renderer), not rebuilt.
package style;

public interface StyleCache extends StyleProvider, app.logging.Logger {
}
