// Stand-in for the object the map page reaches through its message handler (map SDK renderer), not rebuilt.
package app.js;

public interface JsBridge {
}
