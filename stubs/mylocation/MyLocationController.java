// Stand-in for the my-location controller (map SDK renderer), not rebuilt.
package mylocation;

public final class MyLocationController {
}
