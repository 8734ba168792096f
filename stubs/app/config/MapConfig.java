// Stand-in for the map view options type (map SDK renderer), not rebuilt.
package app.config;

public interface MapConfig {
}
