// Stand-in for the map touch handler (map SDK renderer), not rebuilt.
package touch;

public final class TouchHandler {
}
