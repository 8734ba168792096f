// Stand-in for the map event listener type (map SDK renderer), not rebuilt.
package events;

public interface MapEventListener {
}
