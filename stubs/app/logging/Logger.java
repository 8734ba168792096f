// Stand-in for the map view logger (map SDK renderer), not rebuilt.
package app.logging;

public interface Logger extends zb.Logger {
}
