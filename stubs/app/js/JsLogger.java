// Stand-in for the map page logger bridge type (map SDK renderer), not rebuilt.
package app.js;

public interface JsLogger {
}
