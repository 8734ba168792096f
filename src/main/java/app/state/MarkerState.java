/*
 * Holds a marker id with x and y offsets; its enabled status is simply the visible flag.
 */
package app.state;

public final class MarkerState extends ViewState {

    /**
     * Returned as-is by isEnabled.
     */
    public final boolean visible;

    public final String markerId;

    public final double offsetX;

    public final double offsetY;

    public MarkerState(boolean visible, String markerId, double offsetX, double offsetY) {
        this.visible = visible;
        this.markerId = markerId;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean isEnabled() {
        return visible;
    }
}
