// Stand-in for the map SDK logger (map SDK renderer), not rebuilt.
package zb;

public interface Logger {
    void debug(String message);
}
