// Stand-in for the map cluster-click event at a map position (map SDK renderer), not rebuilt.
package app.state;

public final class LocationState extends ViewState {
    public final boolean enabled;
    public final double latitude;
    public final double longitude;

    public LocationState(boolean enabled, double latitude, double longitude) {
        this.enabled = enabled;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
