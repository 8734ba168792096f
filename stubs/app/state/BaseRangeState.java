// Stand-in for the map zoom event (map SDK renderer), not rebuilt.
package app.state;

public class BaseRangeState extends ViewState {
    public final boolean enabled;
    public final double zoomLevel;
    public final double scale;

    public BaseRangeState(boolean enabled, double zoomLevel, double scale) {
        this.enabled = enabled;
        this.zoomLevel = zoomLevel;
        this.scale = scale;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        BaseRangeState o = (BaseRangeState) other;
        return enabled == o.enabled && Double.compare(zoomLevel, o.zoomLevel) == 0 && Double.compare(scale, o.scale) == 0;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(enabled) * 31 + Double.hashCode(zoomLevel)) * 31 + Double.hashCode(scale);
    }
}
