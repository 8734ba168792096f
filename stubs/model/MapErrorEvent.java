// Stand-in for the map error event handed to the event dispatcher (map SDK renderer), not rebuilt.
package model;

public final class MapErrorEvent extends events.ErrorEvent {
    public MapErrorEvent(Exception error) {
        super(error);
    }
}
