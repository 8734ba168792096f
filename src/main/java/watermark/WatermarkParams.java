/*
 * Immutable value holding a gravity and four pixel margins for placing the watermark. equals,
 * hashCode and toString all cover the same five fields in the same order.
 */
package watermark;

import helpers.HashHelper;

import text.BuildTheme;

public final class WatermarkParams {
    public final int gravity;
    public final int marginLeft;
    public final int marginTop;
    public final int marginRight;
    public final int marginBottom;

    public WatermarkParams(int gravity, int marginLeft, int marginTop, int marginRight, int marginBottom) {
        this.gravity = gravity;
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.marginRight = marginRight;
        this.marginBottom = marginBottom;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another WatermarkParams whose five ints all match; null and other types
        // give false.
        if (this == other) return true;
        if (!(other instanceof WatermarkParams)) {
            return false;
        }
        WatermarkParams watermarkParams = (WatermarkParams) other;
        if (this.gravity == watermarkParams.gravity && this.marginLeft == watermarkParams.marginLeft && this.marginTop == watermarkParams.marginTop && this.marginRight == watermarkParams.marginRight && this.marginBottom == watermarkParams.marginBottom) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the gravity's hash times 31, then folds marginLeft, marginTop and
        // marginRight in that order through HashHelper.hashStep with 31 as the third argument, and
        // adds marginBottom's hash last. Only the fields that equals compares feed into it, so
        // equal values hash alike.
        return Integer.hashCode(this.marginBottom) + HashHelper.hashStep(this.marginRight, HashHelper.hashStep(this.marginTop, HashHelper.hashStep(this.marginLeft, Integer.hashCode(this.gravity) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WatermarkParams(gravity=");
        sb.append(this.gravity);
        sb.append(", marginLeft=");
        sb.append(this.marginLeft);
        sb.append(", marginTop=");
        sb.append(this.marginTop);
        sb.append(", marginRight=");
        sb.append(this.marginRight);
        sb.append(", marginBottom=");
        // The last field and the closing parenthesis are appended by BuildTheme.appendAndClose,
        // whose String result is returned.
        return BuildTheme.appendAndClose(sb, this.marginBottom, ")");
    }
}
