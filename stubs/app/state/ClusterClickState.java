// Stand-in for the map long-click event (map SDK renderer), not rebuilt.
package app.state;

public final class ClusterClickState extends ViewState {
    public final boolean enabled;
    public final double x;
    public final double y;
    public final Object padding;

    public ClusterClickState(boolean enabled, double x, double y, Object padding) {
        this.enabled = enabled;
        this.x = x;
        this.y = y;
        this.padding = padding;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
