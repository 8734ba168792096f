// Stand-in for the map view options type (map SDK renderer), not rebuilt.
package app.options;

public interface MapOptions extends app.config.MapConfig {
}
