// Stand-in for the map style cache, which also logs for the map view (map SDK renderer), not rebuilt.
package style;

public final class DefaultStyleCache extends app.logging.LoggerImpl implements StyleCache {
}
