// Stand-in for the my-location button state (map SDK renderer), not rebuilt.
package mylocation;

public enum MyLocationButtonState {
    None,
    Follow,
    FollowAndRotate
}
