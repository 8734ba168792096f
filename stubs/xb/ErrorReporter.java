// Stand-in for the map SDK error reporter type (map SDK renderer), not rebuilt.
package xb;

public interface ErrorReporter {
}
