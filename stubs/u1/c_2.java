// Stand-in for androidx.compose.ui.geometry.Rect (compose-ui-geometry/unit) under its shrunk name.
package u1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    public final Rect a;

    public c_2(Rect rect) {
        this.a = rect;
    }

    /** Rect(left, top, right, bottom) */
    public c_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /** intersect(other) */
    public c_2 e(c_2 other) {
        return new c_2(a.intersect(other.a));
    }
}
