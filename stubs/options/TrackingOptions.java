// Stand-in for the my-location tracking options (map SDK renderer), not rebuilt.
package options;

public interface TrackingOptions {
}
