/*
 * Positioned state variant that passes every value unchanged to PositionedState.
 */
package app.state;

import style.ShapeStyle;

public final class RightAnchorState extends PositionedState {
    public RightAnchorState(boolean enabled, double startX, double startY, double radius, ShapeStyle style) {
        super(enabled, startX, startY, radius, style);
    }
}
