// Stand-in for the map bridge error event (map SDK renderer), not rebuilt.
package app.bridge;

public final class ErrorEvent extends events.ErrorEvent {
    public ErrorEvent(Exception error) {
        super(error);
    }
}
