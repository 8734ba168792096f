/*
 * Base state holding an enabled flag, a start point, a radius and a shape style. isEnabled is
 * final and returns the stored flag, so subclasses such as LeftAnchorState and RightAnchorState
 * differ from it only by type.
 */
package app.state;

import style.ShapeStyle;

public class PositionedState extends ViewState {

    public final boolean enabled;

    public final double startX;

    public final double startY;

    public final double radius;

    public final ShapeStyle style;

    public PositionedState(boolean enabled, double startX, double startY, double radius, ShapeStyle style) {
        this.enabled = enabled;
        this.startX = startX;
        this.startY = startY;
        this.radius = radius;
        this.style = style;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

}
