// Stand-in for a map view service slot (map SDK renderer), not rebuilt.
package app.js;

public interface ScriptSink {
}
