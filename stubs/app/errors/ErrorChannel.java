// Stand-in for the map view error channel type (map SDK renderer), not rebuilt.
package app.errors;

public interface ErrorChannel {
}
