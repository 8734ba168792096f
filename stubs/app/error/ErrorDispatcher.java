// Stand-in for the map view error dispatcher type (map SDK renderer), not rebuilt.
package app.error;

public interface ErrorDispatcher {
}
