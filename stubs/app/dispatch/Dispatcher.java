// Stand-in for the map command dispatcher type (map SDK renderer), not rebuilt.
package app.dispatch;

public interface Dispatcher {
}
