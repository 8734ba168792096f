/*
 * Positioned state variant that passes every value unchanged to PositionedState.
 */
package app.state;

import style.ShapeStyle;

public final class LeftAnchorState extends PositionedState {
    public LeftAnchorState(boolean enabled, double startX, double startY, double radius, ShapeStyle style) {
        super(enabled, startX, startY, radius, style);
    }
}
