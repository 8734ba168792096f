// Stand-in for the map SDK error base type (map SDK renderer), not rebuilt.
package errors;

public class MapError extends Exception {
    public MapError() {
        super();
    }

    public MapError(String message) {
        super(message);
    }

    public MapError(Throwable cause) {
        super(cause);
    }
}
