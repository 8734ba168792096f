// Stand-in for the map SDK error event (map SDK renderer), not rebuilt.
package events;

public class ErrorEvent extends errors.MapError {
    public ErrorEvent(Exception error) {
        super(error);
    }
}
