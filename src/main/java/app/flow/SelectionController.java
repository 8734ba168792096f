/*
 * Maps pointer positions between a text layout and the coordinate space around it and answers
 * hit-test questions. Positions are packed longs with the x float bits in the high 32 bits and y
 * in the low 32. coerceOffset clamps a position into the bounds that previousSelection gives for
 * selection. convertToRoot and convertFromRoot translate between the spaces of the two coordinates
 * only when both are attached and otherwise return the input unchanged. getOffsetForPosition and
 * isPositionInBounds chain these steps before querying the layout.
 */
package app.flow;

import app.geometry.Bounds;
import app.layout.Coordinates;
import app.text.LayoutResult;

public final class SelectionController {
    public Coordinates previousSelection;
    public final LayoutResult layoutResult;
    public Coordinates selection;

    /**
     * selection starts null, so until it is set every conversion returns its input and clamping
     * uses Bounds.EMPTY.
     */
    public SelectionController(LayoutResult layoutResult, Coordinates coordinates) {
        this.layoutResult = layoutResult;
        this.selection = null;
        this.previousSelection = coordinates;
    }

    public final long coerceOffset(long j) {
        Coordinates current = this.selection;
        Bounds bounds = Bounds.EMPTY;
        // The bounds stay Bounds.EMPTY unless selection is attached and previousSelection returns
        // non-null bounds for it.
        if (current != null) {
            if (current.isAttached()) {
                Bounds found = null;
                Coordinates previous = this.previousSelection;
                if (previous != null) {
                    found = previous.boundsOf(current, true);
                }
                if (found != null) {
                    bounds = found;
                }
            }
        }
        // clamp x into [left, right] and y into [top, bottom]
        float x = Float.intBitsToFloat((int) (j >> 32));
        float f = bounds.left;
        // The negated comparisons let a NaN coordinate fail both tests and pass through unchanged;
        // with left 0 and right 10, x = 15 gives 10 and x = 5 stays 5.
        if (!(x < f)) {
            f = bounds.right;
            if (!(x > f)) {
                f = x;
            }
        }
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        float f2 = bounds.top;
        if (!(y < f2)) {
            f2 = bounds.bottom;
            if (!(y > f2)) {
                f2 = y;
            }
        }
        // Repacks the pair the same way it was unpacked; masking y keeps its sign bits out of the
        // x half.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public final int getOffsetForPosition(long j, boolean z) {
        // z chooses whether the position is clamped before it is translated and resolved to a text
        // offset by the layout's paragraphs.
        if (z) {
            j = coerceOffset(j);
        }
        return this.layoutResult.paragraphs.offsetForPosition(convertToRoot(j));
    }

    public final boolean isPositionInBounds(long j) {
        // Clamps and translates, finds the line at the y coordinate, then checks that x lies
        // within that line's left and right ends, both inclusive.
        long rootPosition = convertToRoot(coerceOffset(j));
        LayoutResult result = this.layoutResult;
        int line = result.paragraphs.lineForVertical(Float.intBitsToFloat((int) (rootPosition & 4294967295L)));
        return Float.intBitsToFloat((int) (rootPosition >> 32)) >= result.lineLeft(line) && Float.intBitsToFloat((int) (rootPosition >> 32)) <= result.lineRight(line);
    }

    public final long convertToRoot(long j) {
        Coordinates current = this.selection;
        if (current != null) {
            // A detached selection or previousSelection makes the conversion a no-op.
            if (!current.isAttached()) {
                current = null;
            }
            if (current != null) {
                Coordinates previous = this.previousSelection;
                if (previous != null) {
                    Coordinates attached = previous.isAttached() ? previous : null;
                    if (attached != null) {
                        j = current.positionOf(attached, j);
                    }
                }
            }
        }
        return j;
    }

    public final long convertFromRoot(long j) {
        Coordinates current = this.selection;
        if (current != null) {
            // Inverse of convertToRoot: the same guards, with the receiver and the argument of
            // positionOf swapped.
            if (!current.isAttached()) {
                current = null;
            }
            if (current != null) {
                Coordinates previous = this.previousSelection;
                if (previous != null) {
                    Coordinates attached = previous.isAttached() ? previous : null;
                    if (attached != null) {
                        j = attached.positionOf(current, j);
                    }
                }
            }
        }
        return j;
    }
}
