// Stand-in for the compass controller (map SDK renderer), not rebuilt.
package compass;

public final class CompassController {
}
