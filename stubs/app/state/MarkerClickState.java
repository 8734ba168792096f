// Stand-in for the map click event (map SDK renderer), not rebuilt.
package app.state;

public final class MarkerClickState extends ViewState {
    public final boolean enabled;
    public final double x;
    public final double y;
    public final Object padding;

    public MarkerClickState(boolean enabled, double x, double y, Object padding) {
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
