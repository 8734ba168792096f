// Stand-in for the map SDK error dispatcher type (map SDK renderer), not rebuilt.
package errors;

public interface ErrorDispatcher {
}
