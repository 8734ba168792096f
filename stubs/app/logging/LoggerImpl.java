// Stand-in for the map view logger (map SDK renderer), not rebuilt.
package app.logging;

public class LoggerImpl extends logging.MapLogger {
}
