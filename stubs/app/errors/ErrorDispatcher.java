// Stand-in for the map view error dispatcher type (map SDK renderer), not rebuilt.
package app.errors;

public interface ErrorDispatcher extends xb.ErrorReporter {
}
